// Stand-in for androidx.compose.ui.graphics.Matrix's operations on its 4x4 column-major float array (renamed).
package app.core;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** Makes values the identity. */
    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    /** Applies a translation by (x, y) after what values holds. */
    public static void translate(float[] values, float x, float y) {
        values[12] += values[0] * x + values[4] * y;
        values[13] += values[1] * x + values[5] * y;
        values[14] += values[2] * x + values[6] * y;
        values[15] += values[3] * x + values[7] * y;
    }
}
