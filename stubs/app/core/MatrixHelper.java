// Stand-in for androidx.compose.ui.graphics.AndroidMatrixConversions.setFrom (renamed): an android Matrix into a 4x4 column-major array.
package app.core;

import android.graphics.Matrix;

public final class MatrixHelper {
    private MatrixHelper() {
    }

    public static void readInto(Matrix matrix, float[] values) {
        float[] m = new float[9];
        matrix.getValues(m);
        values[0] = m[Matrix.MSCALE_X];
        values[1] = m[Matrix.MSKEW_Y];
        values[2] = 0f;
        values[3] = m[Matrix.MPERSP_0];
        values[4] = m[Matrix.MSKEW_X];
        values[5] = m[Matrix.MSCALE_Y];
        values[6] = 0f;
        values[7] = m[Matrix.MPERSP_1];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = m[Matrix.MTRANS_X];
        values[13] = m[Matrix.MTRANS_Y];
        values[14] = 0f;
        values[15] = m[Matrix.MPERSP_2];
    }
}
