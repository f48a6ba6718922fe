package app.core;

/**
 * Passes its layout to the superclass constructor and adds no behaviour.
 */
public final class ExceptionBaseFragment extends LayoutFragment {
    public ExceptionBaseFragment() {
        super(com.fanda.app.R.layout.pluto_excep___fragment_base);
    }
}
