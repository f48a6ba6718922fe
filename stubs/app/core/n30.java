// Stand-in for a renamed Compose UI internal under the name n30: only the members the code calls.
package app.core;

public class n30 {
    public n30(Object p0, Boolean p1, Object p2, Object p3, boolean p4, int p5) {
    }
}
