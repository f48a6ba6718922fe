// Stand-in for a renamed packed scroll offset (ScrollOffset): x and y packed in one long.
package app.core;

public final class ScrollOffset {
    public final long packedValue;

    public ScrollOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
