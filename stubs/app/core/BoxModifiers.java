// Stand-in for androidx.compose.foundation.BackgroundKt.background under the name BoxModifiers: the colour and shape are taken and not drawn.
package app.core;

public final class BoxModifiers {
    private BoxModifiers() {
    }

    public static Combinable background(Object modifier, long color, Object shape) {
        return Modifier.of(modifier);
    }
}
