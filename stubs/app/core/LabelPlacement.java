// Stand-in for a renamed Compose UI internal under the name LabelPlacement: only the members the code calls.
package app.core;

public class LabelPlacement {
    public LabelPlacement(float p0, Object p1, float p2, Object p3) {
    }
}
