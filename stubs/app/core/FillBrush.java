// Stand-in for Compose's Brush and text foreground (renamed FillBrush): a text's paint, a colour or a brush; a vertical gradient keeps its colours and span (PlotScope paints with it).
package app.core;

public class FillBrush {
    /** As Brush.verticalGradient: its colours and the y it runs from and to. */
    public final java.util.List<?> colors;
    public final float startY;
    public final float endY;

    public FillBrush() {
        this(null, 0.0F, 0.0F);
    }

    public FillBrush(java.util.List<?> colors, float startY, float endY) {
        this.colors = colors;
        this.startY = startY;
        this.endY = endY;
    }

    /** The brush of a brush foreground, or null for a colour. */
    public FillBrush brush() {
        return null;
    }

    public float alpha() {
        return 1.0F;
    }
}
