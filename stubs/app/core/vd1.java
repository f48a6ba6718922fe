// Stand-in for a renamed Compose UI internal under the name vd1: only the members the code calls.
package app.core;

public class vd1 {
    public vd1(nn4 p0, w66 p1, ri p2, ti p3, String p4, String p5, Object p6, Object p7) {
    }
}
