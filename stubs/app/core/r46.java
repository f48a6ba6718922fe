// Stand-in for a renamed Compose UI internal under the name r46: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function2;

public final class r46 {
    private r46() {
    }

    public static boolean v0(String p0, String p1, boolean p2, Object p3, Function2 p4, Object p5, Object p6, Object p7, Object p8, int p9, Object p10, long p11, Object p12, Object p13, Object p14, int p15, boolean p16, int p17, Object p18, Object p19, boolean p20, Object p21, boolean p22, dp5 p23, kp5 p24, Object p25, Object p26, kp5 p27, boolean p28, String p29, boolean p30, boolean p31, Object p32, boolean p33) {
        return false;
    }

    /** endsWith(text, suffix, ignoreCase). */
    public static boolean o0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
