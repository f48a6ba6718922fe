// Stand-in for a renamed Compose UI internal under the name q71: only the members the code calls.
package app.core;

public class q71 {
    public q71(String p0, l21 p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
