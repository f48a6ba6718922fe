// Stand-in for a renamed Compose UI internal under the name hh5: only the members the code calls.
package app.core;

public final class hh5 {
    private hh5() {
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
    }
}
