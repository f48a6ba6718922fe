// Stand-in for a renamed Compose UI internal under the name BoundPropertyRef: only the members the code calls.
package app.core;

public class BoundPropertyRef {
    public BoundPropertyRef(int p0, ContextMenuState p1, Object p2, String p3, String p4, int p5, int p6, int p7) {
    }
}
