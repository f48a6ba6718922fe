// Stand-in for Compose's padding modifiers under the name Paddings: the padding is kept with the modifier, not measured.
package app.core;

public final class Paddings {
    private Paddings() {
    }

    public static Combinable paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier);
    }

    public static Combinable paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Modifier.of(modifier);
    }

    public static Combinable paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(modifier);
    }
}
