// Stand-in for an app listing screen's UI state (loading, error) under the name ListingUiState (the app's own type, not in the tree): only the members the code calls.
package app.core;

public final class ListingUiState {
    public static String error;
    public static boolean loading;
    private ListingUiState() {
    }
}
