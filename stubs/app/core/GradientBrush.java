// Stand-in for a renamed Compose UI internal under the name GradientBrush: a gradient brush over colour stops (no drawing here).
package app.core;

import java.util.List;

public class GradientBrush extends Brush {
    public final List colors;

    public GradientBrush(List colors, Object stops, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
