// Stand-in for a renamed Compose UI internal under the name CornerShape: only the members the code calls.
package app.core;

public class CornerShape {
    public CornerShape(CornerSize p0, CornerSize p1, CornerSize p2, CornerSize p3) {
    }
}
