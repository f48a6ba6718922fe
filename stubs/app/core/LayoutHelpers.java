// Stand-in for a renamed Compose UI internal under the name LayoutHelpers: only the members the code calls.
package app.core;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static String join(String p0, String p1, String p2) {
        return null;
    }

    /** A spacer, then ends the current group (a node group when isNode). */
    public static void spacerAndEnd(ModifierCompanion p0, Object p1, ComposerImpl p2, boolean p3) {
        p2.end(p3);
    }
}
