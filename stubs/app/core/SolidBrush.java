// Stand-in for a renamed Compose UI internal under the name SolidBrush: only the members the code calls.
package app.core;

public class SolidBrush {
    public Object color;

    public SolidBrush(Object p0) {
    }
}
