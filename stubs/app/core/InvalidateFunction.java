// Stand-in for a renamed Compose UI internal under the name InvalidateFunction: only the members the code calls.
package app.core;

public class InvalidateFunction {
    public InvalidateFunction(int p0, Object p1, Object p2, String p3, String p4, int p5, int p6, int p7) {
    }
}
