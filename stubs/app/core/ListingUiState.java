// Stand-in for an app listing screen's UI state (loading, error) under the name ListingUiState (the app's own type, in no file); nothing reaches it: only ContentLambda2's listing screen (tag 1, which nothing builds) names it.
package app.core;

public final class ListingUiState {
    public static String error;
    public static boolean loading;
    private ListingUiState() {
    }
}
