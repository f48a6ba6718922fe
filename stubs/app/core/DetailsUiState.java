// Stand-in for an app screen's UI state (loading, refreshing, error, data) under the name DetailsUiState (the app's own type, not in the tree): only the members the code calls.
package app.core;

public final class DetailsUiState {
    public boolean refreshing;
    public String error;
    public boolean loading;
    public DetailsData data;
    private DetailsUiState() {
    }
}
