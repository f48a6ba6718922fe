// Stand-in for an app list row's state under the name RowItemState (the app's own type, not in the tree): only the members the code calls.
package app.core;

public final class RowItemState {
    public Object title;
    public Object subtitle;
    public Object icon;
    public boolean usePrimary;

    private RowItemState() {
    }
}
