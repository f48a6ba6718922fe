// Stand-in for a renamed Compose UI internal under the name LayoutModifiers: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Object alpha(Object p0, Object p1) {
        return null;
    }

    /** layout(measure): taken, not measured. */
    public static Combinable layout(Modifier modifier, Object measure) {
        return Modifier.of(modifier);
    }

    public static Combinable layered(Object p0, int p1) {
        return Modifier.of(p0);
    }

    public static Combinable onSizeChanged(Combinable p0, Function1 p1) {
        return Modifier.of(p0);
    }

    public static Combinable paddingCustom(Combinable p0, float p1, float p2, float p3, float p4, int p5) {
        return Modifier.of(p0);
    }

    public static Combinable paddingSymmetric(Combinable p0, float p1, float p2) {
        return Modifier.of(p0);
    }

    public static Combinable paddingXY(Combinable p0, float p1, float p2, int p3) {
        return Modifier.of(p0);
    }
}
