// Stand-in for AnnotatedString.Builder's MutableRange (renamed): an annotation whose end is set when it is popped.
package app.core;

public final class RangeMark {
    public final int start;
    public int end;
    public final Object item;

    public RangeMark(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    /** The range, ending at defaultEnd when this one was left open (end Integer.MIN_VALUE). */
    public AnnotatedRange toRange(int defaultEnd) {
        return new AnnotatedRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end);
    }
}
