// Stand-in for androidx Navigation's findNavController(fragment).navigate (shrunk tv1).
package app.core;

public class tv1 {
    /** Icons.Filled.KeyboardArrowDown (icons show as placeholders). */
    public static bt2 z() {
        return null;
    }

    public static tv1 t(Object fragment) {
        return new tv1();
    }

    public void c(int destination, android.os.Bundle args) {
    }

    /** Goes up from the current destination: the stand-in's graph has none above, so nothing moves. */
    public boolean navigateUp() {
        return false;
    }

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long j(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
