// Stand-in for a renamed Compose UI internal under the name RelativeVerticalLineTo: only the members the code calls.
package app.core;

public class RelativeVerticalLineTo {
    public RelativeVerticalLineTo(float p0) {
    }
}
