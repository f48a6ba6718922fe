// Stand-in for a renamed Compose UI internal under the name MarkerComposables: only the members the code calls.
package app.core;

public final class MarkerComposables {
    private MarkerComposables() {
    }

    public static void render(SealedMarker p0, Combinable p1, ComposerScope p2, Object p3) {
    }
}
