// Stand-in for a renamed Compose UI internal under the name ComposeShortcuts: only the members the code calls.
package app.core;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Sets the key hash on the current node, then runs block on it. */
    public static void setKeyHashAndApply(int p0, ComposerScope p1, NodeSetter p2, ComposerScope p3, NodeApplier p4) {
        NodeKeys.updateKeyHash(p0, p1, p2, p3, p4);
    }

    public static IconPathBuilder startPath(float p0, float p1, float p2, float p3) {
        return null;
    }
}
