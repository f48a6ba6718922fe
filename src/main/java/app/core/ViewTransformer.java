/*
 * Builds a matrix that maps a view's coordinates into its window by chaining scroll, position and
 * view-matrix steps from the root view down. applyTransform resets the output and calls
 * accumulateTransform. That method recurses to the topmost View parent first, then multiplies in
 * each level's steps. matrixBuffer is scratch space overwritten at every level, and locationBuffer
 * receives the root's window location.
 */
package app.core;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewTransformer implements MatrixTransform {
    public final int[] locationBuffer;
    public final float[] matrixBuffer;

    /**
     * Both lists are unboxed element by element. matrixValues needs at least as many entries as
     * locations, and a null element throws NullPointerException.
     */
    public ViewTransformer(ArrayList locations, ArrayList matrixValues) {
        int size = locations.size();
        this.locationBuffer = new int[size];
        this.matrixBuffer = new float[size];
        for (int i = 0; i < size; i++) {
            this.locationBuffer[i] = (Integer) locations.get(i);
            this.matrixBuffer[i] = (Float) matrixValues.get(i);
        }
    }

    @Override
    public void applyTransform(View view, float[] values) {
        MatrixUtils.reset(values);
        accumulateTransform(view, values);
    }

    public void accumulateTransform(View view, float[] values) {
        ViewParent parent = view.getParent();
        float[] temp = this.matrixBuffer;
        if (parent instanceof View) {
            // Recursing before this level's steps means ancestors are multiplied in first. A view
            // at left 10, top 20 with no scroll then adds a translate by (0, 0) and then by (10,
            // 20).
            accumulateTransform((View) parent, values);
            MatrixUtils.reset(temp);
            MatrixUtils.translate(temp, -(float) view.getScrollX(), -(float) view.getScrollY());
            TransformUtils.multiply(values, temp);
            MatrixUtils.reset(temp);
            MatrixUtils.translate(temp, view.getLeft(), view.getTop());
            TransformUtils.multiply(values, temp);
        } else {
            int[] location = this.locationBuffer;
            // getLocationInWindow writes two ints, so locationBuffer needs length 2 or more. The
            // int and float[] constructors give 2 or 3, and the list constructor sizes it from the
            // list.
            view.getLocationInWindow(location);
            MatrixUtils.reset(temp);
            MatrixUtils.translate(temp, -(float) view.getScrollX(), -(float) view.getScrollY());
            TransformUtils.multiply(values, temp);
            float x = location[0];
            float y = location[1];
            MatrixUtils.reset(temp);
            MatrixUtils.translate(temp, x, y);
            TransformUtils.multiply(values, temp);
        }
        Matrix matrix = view.getMatrix();
        // The view's own rotation, scale and translation matrix is added only when it is not the
        // identity, and temp is reused to hold it.
        if (!matrix.isIdentity()) {
            MatrixHelper.readInto(matrix, temp);
            TransformUtils.multiply(values, temp);
        }
    }

    public ViewTransformer(float[] matrixValues) {
        // The caller's array becomes the scratch buffer and is overwritten by later transform
        // calls.
        this.matrixBuffer = matrixValues;
        this.locationBuffer = new int[2];
    }

    public ViewTransformer(int first, int second) {
        this.locationBuffer = new int[]{first, second};
        this.matrixBuffer = new float[]{0.0f, 1.0f};
    }

    public ViewTransformer(int first, int second, int third) {
        this.locationBuffer = new int[]{first, second, third};
        this.matrixBuffer = new float[]{0.0f, 0.5f, 1.0f};
    }
}
