// Stand-in for a renamed Compose UI internal under the name RelativeLineTo: only the members the code calls.
package app.core;

public class RelativeLineTo {
    public RelativeLineTo(float p0, float p1) {
    }
}
