// Stands in for Pluto network's base fragment.
package app.core;

public final class NetworkFragment extends LayoutFragment {
    public NetworkFragment() {
        super(com.fanda.app.R.layout.pluto_network___fragment_mock_settings_list);
    }
}
