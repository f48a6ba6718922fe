// Stand-in for a renamed Compose UI internal under the name k10: only the members the code calls.
package app.core;

public class k10 {
    public k10(long p0, dp5 p1, kp5 p2, int p3) {
    }
}
