// Stand-in for androidx.compose.ui.graphics.Outline (renamed): a shape's outline, whose bounds a frame gives.
package app.core;

public abstract class FrameBase extends Outline {
    protected FrameBase() {
    }

    /** Whether rect has no area. */
    public static boolean isEmptyRect(RawRect rect) {
        return rect.left >= rect.right || rect.top >= rect.bottom;
    }

    /** The outline's bounds. */
    public abstract FloatRect toRect();
}
