// Stand-in for androidx FragmentHostCallback (renamed): the host's fragment manager.
package app.core;

public class FragmentHostCallback {
    public final FragmentHost fragmentManager = new FragmentHost();
}
