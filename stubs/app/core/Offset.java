// Stand-in for Compose's IntOffset as a boxed value (renamed Offset, as PositionMapper returns it): x and y packed in a long (x high).
package app.core;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntOffset plus: x and y added. */
    public static long plus(long first, long second) {
        return IntOffsets.add(first, second);
    }

    /** IntOffset minus: x and y subtracted. */
    public static long minus(long first, long second) {
        return ((long) ((int) (first >> 32) - (int) (second >> 32)) << 32) | (((int) first - (int) second) & 0xffffffffL);
    }

    // uib2: Offset(x, y), packed (x in the high 32 bits), as FlingBehavior2 builds its velocity.
    public static long of(float x, float y) {
        return zu6.pack(x, y);
    }
}
