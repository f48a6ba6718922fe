// Stand-in for a renamed Compose UI internal under the name AxisOrientationHelper: only the members the code calls.
package app.core;

public class AxisOrientationHelper {
    public AxisOrientationHelper(LayoutHost p0, int p1) {
    }
}
