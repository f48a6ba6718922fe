// Stand-in for androidx.compose.foundation.BorderStroke: a border's width and colour, kept and not drawn.
package app.core;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
