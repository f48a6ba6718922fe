// Stand-in for a renamed Compose UI internal under the name IntOffsets: only the members the code calls.
package app.core;

public final class IntOffsets {
    private IntOffsets() {
    }

    /** IntOffset.plus: x and y (packed ints, x high) added. */
    public static long add(long offset, long other) {
        return ((long) ((int) (offset >> 32) + (int) (other >> 32)) << 32) | (((int) offset + (int) other) & 0xffffffffL);
    }

    public static boolean isEqual(long p0, long p1) {
        return p0 == p1;
    }

    public static long plus(long p0, long p1) {
        return add(p0, p1);
    }
}
