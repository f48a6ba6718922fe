// Stand-in for an app list row's state under the name RowItemState (the app's own type, in no file); nothing reaches it: only ContentLambda2's tag 10 (which nothing builds) names it.
package app.core;

public final class RowItemState {
    public Object title;
    public Object subtitle;
    public Object icon;
    public boolean usePrimary;

    private RowItemState() {
    }
}
