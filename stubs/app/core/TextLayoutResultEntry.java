// Stand-in for a renamed Compose UI text internal under the name TextLayoutResultEntry: only the members the code calls.
package app.core;

/** A text layout result: its input, its paragraphs and its size (width high, height low). */
public final class TextLayoutResultEntry {
    public final TextLayoutInput input;
    public final LayoutConstraints layoutConstraints;
    public final long size;

    public TextLayoutResultEntry(TextLayoutInput input, LayoutConstraints layoutConstraints, long size) {
        this.input = input;
        this.layoutConstraints = layoutConstraints;
        this.size = size;
    }

    // uib: TextLayoutResult's caret and line queries (CursorAnchorInfoUpdater); no lines are measured, so one line spans the size.
    /** The caret at offset: at the left edge, the layout's height tall. */
    public BoundsRect cursorRect(int offset) {
        return new BoundsRect(0.0F, 0.0F, 0.0F, (int) size);
    }

    /** The direction of the text at offset: left to right. */
    public ResolvedDirection directionAt(int offset) {
        return ResolvedDirection.Ltr;
    }

    public float lineLeft(int line) {
        return 0.0F;
    }

    public float lineRight(int line) {
        return (int) (size >> 32);
    }
}
