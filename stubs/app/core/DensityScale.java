// Stand-in for a renamed Compose UI text internal under the name DensityScale: only the members the code calls.
package app.core;

/** A density and font scale packed in one long (density in the high 32 bits). */
public final class DensityScale {
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
    public static final int flags = 0;

    private DensityScale() {
    }

    public static long pack(float density, float fontScale) {
        return ((long) Float.floatToRawIntBits(density) << 32) | (Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL);
    }

    public static String describe(long packed) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) packed) + ")";
    }
}
