// Stand-in for androidx.compose.ui.graphics.Matrix.timesAssign (renamed): multiplies two 4x4 column-major matrices in place.
package app.core;

public final class TransformUtils {
    private TransformUtils() {
    }

    /** values = values x other (other applied first to a point, as Compose's timesAssign). */
    public static void multiply(float[] values, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * values[k * 4 + col];
                }
                result[row * 4 + col] = sum;
            }
        }
        System.arraycopy(result, 0, values, 0, 16);
    }
}
