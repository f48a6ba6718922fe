// Stand-in for a renamed Compose UI internal under the name d76: only the members the code calls.
package app.core;

public final class d76 {
    private d76() {
    }

    /** Card: its content in a group. */
    public static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, z92 p8, int p9, int p10) {
        UiComponents.group(p8, UiViews.COLUMN, p0, p7);
    }
}
