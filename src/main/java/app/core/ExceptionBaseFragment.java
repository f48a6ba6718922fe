package app.core;

/**
 * Passes its layout to the superclass constructor; its view shows the crashes list.
 */
public final class ExceptionBaseFragment extends LayoutFragment {
    public ExceptionBaseFragment() {
        super(com.fanda.app.R.layout.pluto_excep___fragment_base);
    }

    // The base screen hosts the crashes list.
    @Override
    public void onViewCreated(android.view.View view) {
        new com.ralvovio.plugins.exceptions.internal.ui.ListFragment(view);
    }
}
