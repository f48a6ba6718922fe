// Stand-in for a renamed Compose UI internal under the name xg4: only the members the code calls.
package app.core;

public final class xg4 {
    private xg4() {
    }

    /** OutlinedTextFieldDefaults. */
    public static final xg4 a = new xg4();

    public static ob6 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, z92 p20, int p21) {
        return null;
    }
}
