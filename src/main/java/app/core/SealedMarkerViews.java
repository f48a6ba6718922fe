package app.core;

/**
 * The marker text ComposeLambda names: SealedMarker carries no text of its own, so a marker's text is the
 * fallback it is given.
 */
public final class SealedMarkerViews {
    private SealedMarkerViews() {
    }

    public static String textOf(SealedMarker marker, String fallback, Object composer) {
        return fallback;
    }
}
