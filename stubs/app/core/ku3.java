// Stand-in for Compose's Matrix.map(Offset) (shrunk ku3).
package app.core;

public final class ku3 {
    private ku3() {
    }

    /** Maps the packed point (x high, y low) through the 3x3 or 4x4 column-major matrix. */
    public static long b(long point, float[] m) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        int n = m.length == 9 ? 3 : 4;
        float w = m[2 * 0 + (n - 1)] * 0 + x * m[n - 1] + y * m[2 * n - 1] + m[n * n - 1];
        float rx = (x * m[0] + y * m[n] + m[(n - 1) * n]) / (w == 0 ? 1 : w);
        float ry = (x * m[1] + y * m[n + 1] + m[(n - 1) * n + 1]) / (w == 0 ? 1 : w);
        return b02.a(rx, ry);
    }
}
