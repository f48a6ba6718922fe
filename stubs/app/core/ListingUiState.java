// Stand-in for a renamed Compose UI internal under the name ListingUiState: only the members the code calls.
package app.core;

public final class ListingUiState {
    public static Object error;
    public static Object loading;
    private ListingUiState() {
    }
}
