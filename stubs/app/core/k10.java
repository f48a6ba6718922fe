// Stand-in for androidx.compose.foundation.BackgroundElement under its shrunk name k10: a colour or brush behind a shape, kept and not drawn.
package app.core;

public final class k10 implements ModifierType {
    public final long color;
    public final dp5 brush;
    public final kp5 shape;

    public k10(long color, dp5 brush, kp5 shape, int defaults) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
