// Stand-in for a renamed Compose UI internal under the name fd4: only the members the code calls.
package app.core;

public class fd4 {
    public fd4(ti p0, Object p1, Object p2, Object p3) {
    }
}
