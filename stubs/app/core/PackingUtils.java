// Stand-in for a renamed androidx/Compose internal under the name PackingUtils: only the members the code calls.
package app.core;

public final class PackingUtils {
    private PackingUtils() {
    }

    /** Float offsets (x high, y low) rounded to int offsets. */
    public static long unpack(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The node's measured size. */
    public static IntSize measuredSize(NodeState node) {
        return new IntSize(node.size);
    }

    /** A size packed in a long (width high, height low). */
    public static final class IntSize {
        public final long value;

        public IntSize(long value) {
            this.value = value;
        }

        public long packed() {
            return value;
        }
    }
}
