// Stand-in for a renamed Compose UI internal under the name ColorKt: only the members the code calls.
package app.core;

public final class ColorKt {
    private ColorKt() {
    }

    public static LayoutDirection requireOwner(Object p0) {
        return null;
    }

    /** The colour between start and stop at fraction (0 to 1), channel by channel. */
    public static long lerp(long start, long stop, float fraction) {
        long a = start >>> 32;
        long b = stop >>> 32;
        long out = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            long x = (a >> shift) & 0xFF;
            long y = (b >> shift) & 0xFF;
            out |= (Math.round(x + (y - x) * fraction) & 0xFF) << shift;
        }
        return out << 32;
    }
}
