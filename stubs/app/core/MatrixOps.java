// Stand-in for Compose's graphics Matrix operations (renamed MatrixOps): a 4x4 column-major matrix as 16 floats, made as the identity and turned or scaled in place.
package app.core;

public final class MatrixOps {
    private MatrixOps() {
    }

    /** The identity matrix. */
    public static float[] create() {
        float[] m = new float[16];
        m[0] = m[5] = m[10] = m[15] = 1.0f;
        return m;
    }

    /** Matrix.rotateZ: matrix times a turn of degrees about the z axis. */
    public static void rotate(float[] matrix, float degrees) {
        double radians = Math.toRadians(degrees);
        float c = (float) Math.cos(radians);
        float s = (float) Math.sin(radians);
        float[] r = create();
        r[0] = c;
        r[1] = s;
        r[4] = -s;
        r[5] = c;
        times(matrix, r);
    }

    /** Matrix.scale: matrix times a scale of x and y. */
    public static void scale(float[] matrix, float x, float y) {
        float[] r = create();
        r[0] = x;
        r[5] = y;
        times(matrix, r);
    }

    private static void times(float[] m, float[] r) {
        float[] out = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += m[k * 4 + row] * r[col * 4 + k];
                }
                out[col * 4 + row] = sum;
            }
        }
        System.arraycopy(out, 0, m, 0, 16);
    }
}
