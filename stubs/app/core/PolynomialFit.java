// Stand-in for a renamed Compose UI internal under the name PolynomialFit: only the members the code calls.
package app.core;

public final class PolynomialFit {
    private PolynomialFit() {
    }

    /**
     * Fits y = c0 + c1 x + c2 x^2 to the first sampleCount points by least squares (QR by
     * Gram-Schmidt), writing the coefficients; throws IllegalArgumentException when it cannot.
     */
    public static void fitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // This stub takes the degree from the coefficients array's length, whereas Compose's
        // polyFitLeastSquares takes the degree as an argument and rejects one below one.
        int degree = coefficients.length - 1;
        if (sampleCount < 1) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int n = Math.min(degree + 1, sampleCount);
        float[][] a = new float[n][sampleCount];
        for (int h = 0; h < sampleCount; h++) {
            a[0][h] = 1.0F;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][sampleCount];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            for (int h = 0; h < sampleCount; h++) {
                q[j][h] = a[j][h];
            }
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], sampleCount);
                for (int h = 0; h < sampleCount; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], sampleCount));
            if (norm < 0.000001F) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(shepshapard), actually determine what this means");
            }
            float inverse = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                q[j][h] *= inverse;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0.0F : dot(q[j], a[i], sampleCount);
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float value = dot(q[i], y, sampleCount);
            for (int j = i + 1; j < n; j++) {
                value -= r[i][j] * coefficients[j];
            }
            coefficients[i] = value / r[i][i];
        }
    }

    private static float dot(float[] a, float[] b, int length) {
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }
}
