// Stand-in for the app's own type lost from the tree, named by an unreached case of DispatchLambda2 (21): a quick notice's title, message, action and flag.
package app.core;

public final class QuickItem {
    public final String title;
    public final String message;
    public final String action;
    public final boolean flag;

    public QuickItem(String title, String message, String action, boolean flag) {
        this.title = title;
        this.message = message;
        this.action = action;
        this.flag = flag;
    }
}
