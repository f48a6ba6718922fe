// Stand-in for Compose's AnnotatedString.Range as the HTML converter makes it (renamed): an item over start until end, with a tag.
package app.core;

public final class RangeItem {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public RangeItem(int start, int end, Object item) {
        this(start, end, item, "");
    }

    public RangeItem(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
