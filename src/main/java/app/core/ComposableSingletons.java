// Stand-in for the about screen's ComposableSingletons (the lost composable items an unreached case of DispatchLambda2 adds by key).
package app.core;

public final class ComposableSingletons {
    public static Object missionItem;
    public static Object principlesItem;
    public static Object rightsItem;

    private ComposableSingletons() {
    }
}
