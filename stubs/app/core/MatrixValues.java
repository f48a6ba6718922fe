// Stand-in for androidx.compose.ui.graphics.Matrix (renamed; a value class over its 16 floats): create() is its constructor, an instance its boxed form.
package app.core;

public final class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }

    /** The 4x4 identity, column-major. */
    public static float[] create() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
