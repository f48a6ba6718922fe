// Stand-in for a renamed Compose UI internal under the name CornerStyle: only the members the code calls.
package app.core;

public class CornerStyle {
    public static CornerStyle none;

    public CornerStyle(int p0, float p1) {
    }
}
