// Stand-in for the active-sessions screen's ComposableSingletons (the lost composable items an unreached case of DispatchLambda2 adds by key).
package app.core;

public final class SessionsUiHelpers {
    public static Object currentHeader;
    public static Object othersHeader;
    public static Object othersEmpty;
    public static Object loadingMore;
    public static Object footer;

    private SessionsUiHelpers() {
    }
}
