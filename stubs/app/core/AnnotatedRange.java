// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (renamed): an annotation (a span style or a link) over start until end.
package app.core;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /** copy(item, start) with defaults: the bits of mask keep this range's own item (1) and start (2); the end is kept. */
    public static AnnotatedRange copy(AnnotatedRange range, Object item, int start, int mask) {
        return new AnnotatedRange((mask & 1) != 0 ? range.item : item, (mask & 2) != 0 ? range.start : start, range.end);
    }
}
