// Stand-in for a renamed Compose UI internal under the name ResultUiState: only the members the code calls.
package app.core;

public final class ResultUiState {
    public static String error;
    public static boolean loading;
    public static ResultData result;
    private ResultUiState() {
    }
}
