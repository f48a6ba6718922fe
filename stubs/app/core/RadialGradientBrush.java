// Stand-in for a renamed Compose UI internal under the name RadialGradientBrush: only the members the code calls.
package app.core;

import java.util.List;

public class RadialGradientBrush extends Brush {
    public RadialGradientBrush(List p0, Object p1, long p2, float p3, int p4) {
    }
}
