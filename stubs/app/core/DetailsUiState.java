// Stand-in for a renamed Compose UI internal under the name DetailsUiState: only the members the code calls.
package app.core;

public final class DetailsUiState {
    public static Object refreshing;
    public static Object error;
    public static Object loading;
    public static Object data;
    private DetailsUiState() {
    }
}
