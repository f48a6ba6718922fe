// Stand-in for a renamed Compose UI internal under the name SummaryUiState: only the members the code calls.
package app.core;

public final class SummaryUiState {
    public static Object detailSecondary;
    public static Object detailPrimary;
    public static Object changeText;
    public static Object priceText;
    public static Object history;
    public static boolean loading;
    private SummaryUiState() {
    }
}
