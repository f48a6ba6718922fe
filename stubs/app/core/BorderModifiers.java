// Stand-in for androidx.compose.foundation.BorderKt (renamed): border(width, color, shape), taken and not drawn.
package app.core;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Combinable border(Modifier modifier, float width, long color, Object shape) {
        return Modifier.of(modifier);
    }
}
