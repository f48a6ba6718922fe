// Stand-in for an app screen's UI state (loading, refreshing, error, data) under the name DetailsUiState (the app's own type, in no file); nothing reaches it: only ContentLambda2's details list (tag 18, whose constructor nothing calls) names it.
package app.core;

public final class DetailsUiState {
    public boolean refreshing;
    public String error;
    public boolean loading;
    public DetailsData data;
    private DetailsUiState() {
    }
}
