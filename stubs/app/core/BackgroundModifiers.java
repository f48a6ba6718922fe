// Stand-in for androidx.compose.foundation.BackgroundKt (renamed): background(color, shape), taken and not drawn.
package app.core;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Combinable background(Modifier modifier, long color, Object shape) {
        return Modifier.of(modifier);
    }

    /** background(brush, shape) with its defaults mask. */
    public static Combinable background(Modifier modifier, Object brush, Object shape, int defaults) {
        return Modifier.of(modifier);
    }
}
