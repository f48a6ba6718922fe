// Stand-in for renamed background modifiers under the name Backgrounds (Compose UI's and Glance's BackgroundKt): only the members the code calls.
package app.core;

import androidx.glance.BackgroundKt;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Combinable background(Object p0, long p1, Object p2) {
        return Modifier.of(p0);
    }

    /** Glance's background(colorProvider), handing on to the Glance stand-in. */
    public static Modifier background(Modifier modifier, FixedColorProvider colorProvider) {
        return BackgroundKt.background(modifier, colorProvider);
    }

    // charts: Modifier.background(brush, shape): kept, not drawn.
    public static Combinable brushBackground(Object modifier, Object brush, Object shape, int defaults) {
        return background(modifier, 0L, shape);
    }
}
