// Stand-in for Compose's Matrix (renamed MatrixHolder): its 4x4 values.
package app.core;

public final class MatrixHolder {
    public final float[] matrix = new float[16];
}
