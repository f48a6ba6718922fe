// Stand-in for a renamed Compose UI text internal under the name LayoutConstraints: only the members the code calls.
package app.core;

/** The paragraphs of a text laid out within constraints (no lines are measured here: the text is a platform view). */
public final class LayoutConstraints {
    public final io.sentry.v7 paragraph;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public final float width;
    public final float height;
    public final boolean overflowed;
    public final int lineCount;

    public LayoutConstraints(io.sentry.v7 paragraph, long constraints, int maxLines, int overflow) {
        this.paragraph = paragraph;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.width = 0.0F;
        this.height = 0.0F;
        this.overflowed = false;
        this.lineCount = 1;
    }

    // uib: MultiParagraph's line queries and character boxes (CursorAnchorInfoUpdater); no lines are measured, so every offset is on line 0.
    /** Leaves each character's box of range in boxes as zero (nothing is measured). */
    public void fillBoundingBoxes(long range, float[] boxes) {
    }

    public int lineForVertical(float y) {
        return 0;
    }

    public float lineTop(int line) {
        return 0.0F;
    }

    public float lineBottom(int line) {
        return height;
    }
}
