// Stand-in for a renamed Compose UI internal under the name ThemeSpec: only the members the code calls.
package app.core;

public final class ThemeSpec {
    private ThemeSpec() {
    }

    public static Object copy(ThemeSpec p0, boolean p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, float p17, ThemeElement p18, float p19, Object p20, boolean p21, boolean p22, boolean p23, Object p24, boolean p25, boolean p26, boolean p27, Object p28, Object p29, Object p30, Object p31, boolean p32, Object p33, int p34, int p35) {
        return null;
    }
}
