// Stand-in for an app list screen's UI state (loading, error, items) under the name ItemsUiState (the app's own type, not in the tree): only the members the code calls.
package app.core;

public final class ItemsUiState {
    public String error;
    public Object items;
    public boolean loading;

    private ItemsUiState() {
    }
}
