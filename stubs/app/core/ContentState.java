// Stand-in for a renamed Compose UI internal under the name ContentState: only the members the code calls.
package app.core;

public final class ContentState {
    private ContentState() {
    }

    public static ContentState copy(ContentState p0, boolean p1, Object p2, float p3, double p4, double p5, boolean p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, boolean p16, Object p17, boolean p18, Object p19, boolean p20, double p21, double p22, boolean p23, boolean p24, boolean p25, boolean p26, boolean p27, boolean p28, Object p29, Object p30, int p31) {
        return null;
    }
}
