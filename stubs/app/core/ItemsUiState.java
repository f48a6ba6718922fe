// Stand-in for an app list screen's UI state (loading, error, items) under the name ItemsUiState (the app's own type, in no file); nothing reaches it: only ContentLambda2's items list (tag 16, which nothing builds) names it.
package app.core;

public final class ItemsUiState {
    public String error;
    public Object items;
    public boolean loading;

    private ItemsUiState() {
    }
}
