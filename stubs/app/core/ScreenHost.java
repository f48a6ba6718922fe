// Stand-in for androidx.fragment's FragmentLayoutInflaterFactory (renamed ScreenHost; androidx.fragment is not on the class path): the fragment manager it inflates fragments for.
package app.core;

public final class ScreenHost {
    public Object manager;

    public ScreenHost(Object manager) {
        this.manager = manager;
    }
}
