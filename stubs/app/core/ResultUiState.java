// Stand-in for a renamed Compose UI internal under the name ResultUiState: only the members the code calls.
package app.core;

public final class ResultUiState {
    public static Object error;
    public static Object loading;
    public static Object result;
    private ResultUiState() {
    }
}
