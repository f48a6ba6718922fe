// Stand-in for the app's marker text composable as ComposeLambda names it (SealedMarkerViews.textOf): SealedMarker carries no text of its own, so a marker's text is the fallback it is given.
package app.core;

public final class SealedMarkerViews {
    private SealedMarkerViews() {
    }

    public static String textOf(SealedMarker marker, String fallback, Object composer) {
        return fallback;
    }
}
