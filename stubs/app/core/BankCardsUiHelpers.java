// Stand-in for the bank cards screen's ComposableSingletons (the lost composable items an unreached case of DispatchLambda2 adds by key).
package app.core;

public final class BankCardsUiHelpers {
    public static Object intro;
    public static Object loading;
    public static Object empty;

    private BankCardsUiHelpers() {
    }
}
