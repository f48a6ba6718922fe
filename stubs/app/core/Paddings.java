// Stand-in for Compose's padding modifiers under the name Paddings: the padding is kept with the modifier, not measured.
package app.core;

public final class Paddings {
    private Paddings() {
    }

    public static Combinable paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier);
    }

    /** padding(paddingValues): taken and not drawn. */
    public static Combinable paddingValues(Modifier modifier, Object padding) {
        return Modifier.of(modifier);
    }

    /** calculateStartPadding: the start edge (on the right in a right-to-left layout). */
    public static float start(FieldPadding padding, LayoutDirection direction) {
        return padding.start;
    }

    /** calculateEndPadding: the end edge (on the left in a right-to-left layout). */
    public static float end(FieldPadding padding, LayoutDirection direction) {
        return padding.end;
    }

    public static Combinable paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Modifier.of(modifier);
    }

    public static Combinable paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(modifier);
    }

    /** Modifier.padding(horizontal, vertical) as ComposeBlock calls it. */
    public static Combinable padding(Object modifier, float horizontal, float vertical) {
        return Modifier.of(modifier);
    }
}
