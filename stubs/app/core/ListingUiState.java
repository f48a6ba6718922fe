// Stand-in for a renamed Compose UI internal under the name ListingUiState: only the members the code calls.
package app.core;

public final class ListingUiState {
    public static String error;
    public static boolean loading;
    private ListingUiState() {
    }
}
