// Stand-in for a renamed Compose UI internal under the name SharedHelpers: only the members the code calls.
package app.core;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Ends the current group (a node group when isNode), then a spacer. */
    public static void endNodeThenSpacer(Composer p0, boolean p1, ModifierCompanion p2, float p3, ComposerScope p4) {
        p0.end(p1);
    }

    /** A spacer, then the current value of the local key. */
    public static Object spacerThenConsume(ModifierCompanion p0, int p1, ComposerScope p2, CompositionLocalKey p3) {
        return ((Composer) p2).consume(p3);
    }

    /** Starts a replace group with key, then a spacer. */
    public static void startGroupThenSpacer(Composer p0, int p1, ModifierCompanion p2, float p3, ComposerScope p4) {
        p0.startReplaceGroup(p1);
    }
}
