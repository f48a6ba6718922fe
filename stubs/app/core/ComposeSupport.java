// Stand-in for a renamed Compose UI internal under the name ComposeSupport: only the members the code calls.
package app.core;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Sets the key hash on the current node, then runs block on it. */
    public static void setCompoundHash(int p0, ComposerScope p1, NodeSetter p2, ComposerScope p3, NodeUpdate p4) {
        NodeKeys.updateKeyHash(p0, p1, p2, p3, p4);
    }

    // charts: the node's key hash set, then applied (UiNodeSetters.setKeyHash / applyKeyHash).
    public static void setKeyHash(int hash, ComposerScope composer, NodeSetter setter, ComposerScope target, NodeApply apply) {
        NodeUpdater.set(hash, (UiComposerImpl) composer, setter);
        NodeUpdater.apply((UiComposerImpl) target, apply);
    }

    /** PathBuilder().moveTo(x, y).lineTo(toX, toY). */
    public static VectorPathBuilder startPath(float x, float y, float toX, float toY) {
        VectorPathBuilder path = new VectorPathBuilder(1, false);
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }
}
