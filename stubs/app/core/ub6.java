// Stand-in for a renamed Compose UI internal under the name ub6: only the members the code calls.
package app.core;

public final class ub6 {
    public static ub6 a;

    private ub6() {
    }

    public static ob6 c(long p0, long p1, long p2, long p3, long p4, long p5, z92 p6, int p7) {
        return null;
    }
}
