// Stand-in for a renamed Compose UI internal under the name ScrollParams: only the members the code calls.
package app.core;

public class ScrollParams {
    public ScrollParams(CursorKind p0, long p1, ScrollAlign p2, boolean p3) {
    }
}
