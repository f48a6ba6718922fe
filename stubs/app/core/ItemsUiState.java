// Stand-in for a renamed Compose UI internal under the name ItemsUiState: only the members the code calls.
package app.core;

public final class ItemsUiState {
    public static String error;
    public static Object items;
    public static Object loading;
    private ItemsUiState() {
    }
}
