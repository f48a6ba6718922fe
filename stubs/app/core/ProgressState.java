// Stand-in for a renamed Compose UI internal under the name ProgressState: only the members the code calls.
package app.core;

public final class ProgressState {
    public java.util.List items;

    private ProgressState() {
    }

    public static Object copy(ProgressState p0, boolean p1, boolean p2, Object p3, Object p4, int p5, int p6, boolean p7, boolean p8, boolean p9, ProgressItem p10, Object p11, int p12) {
        return null;
    }
}
