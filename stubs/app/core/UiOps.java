// Stand-in for shrinker-merged Compose helpers (renamed): clip, focusing a field on start, and the applier check.
package app.core;

public final class UiOps {
    private UiOps() {
    }

    /** clip(shape): taken and not drawn. */
    public static Combinable clip(Object modifier, Object shape) {
        return Modifier.of(modifier);
    }

    /** Requests focus for the field that follows on the first composition; fields take focus when tapped here. */
    public static void focusOnStart(Object onValueChange, Object composer, int changed) {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
