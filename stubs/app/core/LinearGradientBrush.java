// Stand-in for a renamed Compose UI internal under the name LinearGradientBrush: only the members the code calls.
package app.core;

import java.util.List;

public class LinearGradientBrush extends Brush {
    public LinearGradientBrush(List p0, Object p1, long p2, long p3, int p4) {
    }
}
