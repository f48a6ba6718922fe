// Stand-in for androidx.compose.foundation.shape.CornerSize (renamed): a corner radius in pixels for a size and density.
package app.core;

public interface CornerSizeSpec {
    float toPx(long size, Density2 density);
}
