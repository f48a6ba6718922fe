// Stand-in for a renamed Compose UI internal under the name DetailsUiState: only the members the code calls.
package app.core;

public final class DetailsUiState {
    public static boolean refreshing;
    public static String error;
    public static Object loading;
    public static DetailsData data;
    private DetailsUiState() {
    }
}
