// Stand-in for a renamed Compose UI internal under the name InlineHelpers: only the members the code calls.
package app.core;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Ends three groups, each a node group when its flag is set. */
    public static void endNodes(Composer p0, boolean p1, boolean p2, boolean p3) {
        p0.end(p1);
        p0.end(p2);
        p0.end(p3);
    }

    /** Sets the key hash on the current node, then runs block on it. */
    public static void setHash(int p0, ComposerScope p1, NodeSetter p2, ComposerScope p3, NodeHashUpdater p4) {
        NodeKeys.updateKeyHash(p0, p1, p2, p3, p4);
    }
}
