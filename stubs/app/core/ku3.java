// Stand-in for Compose's Matrix.map(Offset) (shrunk ku3): a packed point through a 4x4 column-major matrix.
package app.core;

public final class ku3 {
    private ku3() {
    }

    /** Maps the packed point (x high, y low) through m, dividing by w; a w of 0 gives 0. */
    public static long b(long point, float[] m) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float w = 1.0f / (m[3] * x + m[7] * y + m[15]);
        float z = Float.isInfinite(w) || Float.isNaN(w) ? 0.0f : w;
        return b02.a(z * (m[0] * x + m[4] * y + m[12]), z * (m[1] * x + m[5] * y + m[13]));
    }
}
