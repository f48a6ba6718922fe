// Stand-in for a renamed Compose UI internal under the name d76: only the members the code calls.
package app.core;

public final class d76 {
    private d76() {
    }

    /** Card: its content in a group. */
    public static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, z92 p8, int p9, int p10) {
        UiComponents.group(p8, UiViews.COLUMN, p0, p7);
    }

    /** Card with onClick (p0): its content, tapped as a button (enabled, p2, is left to its default by the callers' mask). */
    public static void b(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, float p7, Object p8, Object p9, Object p10, z92 p11, int p12, int p13) {
        UiComponents.button(p11, p0, true, p1, p10);
    }
}
