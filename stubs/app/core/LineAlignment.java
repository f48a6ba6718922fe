// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (renamed): where text sits in its line height, kept and not drawn.
package app.core;

public final class LineAlignment {
    public static final LineAlignment CENTER = new LineAlignment(0.5F);

    public final float topRatio;

    LineAlignment(float topRatio) {
        this.topRatio = topRatio;
    }
}
