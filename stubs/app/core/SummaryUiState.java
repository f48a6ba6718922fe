// Stand-in for the app's own type lost from the tree, named by ContentLambda2's price summary card (tag 9, which nothing builds): its loading flag, history, price and change texts and two details.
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
