// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow (renamed): fills a 4x4 matrix mapping a view's coordinates to its window's.
package app.core;

import android.view.View;

public interface MatrixTransform {
    void applyTransform(View view, float[] values);
}
