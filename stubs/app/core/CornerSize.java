// Stand-in for androidx.compose.foundation.shape.CornerSize (renamed): a corner as a percent of the shape's smaller side.
package app.core;

public class CornerSize {
    public final int percent;

    public CornerSize(int percent) {
        this.percent = percent;
    }
}
