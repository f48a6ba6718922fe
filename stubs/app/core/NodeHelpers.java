// Stand-in for a renamed Compose UI internal under the name NodeHelpers: only the members the code calls.
package app.core;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Ends three groups, each a node group when its flag is set. */
    public static void endGroups(ComposerImpl p0, boolean p1, boolean p2, boolean p3) {
        p0.end(p1);
        p0.end(p2);
        p0.end(p3);
    }

    /** Sets the key hash on the current node, then runs block on it. */
    public static void setHashAndInit(int p0, ComposerScope p1, NodeSetter p2, ComposerScope p3, NodeInitializer p4) {
        NodeKeys.updateKeyHash(p0, p1, p2, p3, p4);
    }

    /** Sets the key hash on the current node, then runs block on it. */
    public static void setKeyHashAndInit(int p0, ComposerScope p1, NodeSetter p2, ComposerScope p3, NodeInitBlock p4) {
        NodeKeys.updateKeyHash(p0, p1, p2, p3, p4);
    }

    /** Sets the key hash on the current node, then runs block on it. */
    public static void updateHashAndApply(int p0, ComposerScope p1, NodeUpdate p2, ComposerScope p3, NodeCallback p4) {
        NodeKeys.updateKeyHash(p0, p1, p2, p3, p4);
    }
}
