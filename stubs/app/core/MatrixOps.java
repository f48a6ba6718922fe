// Stand-in for a renamed Compose UI internal under the name MatrixOps: only the members the code calls.
package app.core;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static float[] create() {
        return null;
    }

    public static void rotate(float[] p0, float p1) {
    }

    public static void scale(float[] p0, float p1, float p2) {
    }
}
