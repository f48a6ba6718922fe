// Stand-in for a renamed Compose UI internal under the name IntPair: only the members the code calls.
package app.core;

public class IntPair {
    public int second;
    public int first;
    public IntPair(int p0) {
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /** A pair packed in a long (first in the high 32 bits), as Compose's IntIntPair. */
    public IntPair(long packed) {
        this((int) (packed >> 32), (int) packed);
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
