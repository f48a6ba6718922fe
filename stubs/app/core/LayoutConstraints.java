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
}
