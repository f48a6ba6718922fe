// Stands in for Pluto logger's base fragment.
package app.core;

public final class LoggerFragment extends LayoutFragment {
    public LoggerFragment() {
        super(com.fanda.app.R.layout.pluto_logger___fragment_list);
    }
}
