/*
 * Wraps an Android ColorFilter and exposes its color matrix as a float array, which is read from
 * the platform filter once and then cached in matrixValues. equals and hashCode compare those
 * arrays, so two wrappers around different platform objects that hold the same matrix are equal.
 */
package app.core;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

import java.util.Arrays;

public final class ColorMatrixFilter extends ColorFilterBase {
    public float[] matrixValues;

    /**
     * The matrix can only be extracted from a ColorMatrixColorFilter on API 26 or later, where
     * getColorMatrix exists. Otherwise Preconditions2.fail is called and null is returned, so
     * nothing is cached and the next call tries again.
     */
    public final float[] getMatrixValues() {
        float[] fArr = this.matrixValues;
        if (fArr != null) {
            return fArr;
        }
        ColorFilter colorFilter = super.platformFilter;
        if (!(colorFilter instanceof ColorMatrixColorFilter) || 26 > Build.VERSION.SDK_INT) {
            Preconditions2.fail("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
            return null;
        }
        ColorMatrixColorFilter androidFilter = (ColorMatrixColorFilter) colorFilter;
        ColorMatrix globalColorMatrix = new ColorMatrix();
        androidFilter.getColorMatrix(globalColorMatrix);
        this.matrixValues = globalColorMatrix.getArray();
        return this.matrixValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ColorMatrixFilter && Arrays.equals(getMatrixValues(), ((ColorMatrixFilter) obj).getMatrixValues());
    }

    @Override
    public final int hashCode() {
        float[] values = getMatrixValues();
        return values != null ? Arrays.hashCode(values) : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorMatrixColorFilter(colorMatrix=");
        // Only the cached field is read here, so before any getMatrixValues call this prints null
        // even when the platform filter holds a matrix.
        float[] values = this.matrixValues;
        return sb.append(values == null ? "null" : "ColorMatrix(values=" + Arrays.toString(values) + ")").append(')').toString();
    }

    public ColorMatrixFilter(ColorFilter androidColorFilter) {
        super(androidColorFilter);
    }
}
