// Stand-in for a renamed Compose UI internal under the name HeaderViews: only the members the code calls.
package app.core;

public final class HeaderViews {
    private HeaderViews() {
    }

    public static void header(Object p0, String p1, Object p2, ComposerScope p3, int p4) {
    }

    public static void listItem(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, ComposerScope p6, int p7, int p8) {
    }
}
