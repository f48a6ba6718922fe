// Stand-in for an app screen's state with unread counts under the name UnreadState (the app's own type, in no file); nothing reaches it: only MultiLambda's case 15 (which nothing builds) copies it.
package app.core;

public final class UnreadState {
    private UnreadState() {
    }

    public static UnreadState copy(UnreadState p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, boolean p8, Object p9, boolean p10, Object p11, Object p12, Object p13, Object p14, boolean p15, boolean p16, boolean p17, Object p18, boolean p19, boolean p20, int p21, Object p22, Object p23, Object p24, Object p25, boolean p26, boolean p27, boolean p28, int p29) {
        return p0;
    }
}
