// Stand-in for androidx.compose.foundation.BorderStrokeKt (renamed): a border of a width and colour, kept and not drawn.
package app.core;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
