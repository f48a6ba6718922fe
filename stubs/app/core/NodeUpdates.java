// Stand-in for androidx.compose.runtime.Updater under the name NodeUpdates: runs node operations on the current node (see NodeUpdater).
package app.core;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object value, Object composer, Object setter) {
        NodeUpdater.set(value, composer, setter);
    }

    public static void apply(Object composer, Object block) {
        NodeUpdater.apply(composer, block);
    }

    public static void runUpdate(Object composer, Object block) {
        NodeUpdater.apply(composer, block);
    }

    /** Sets the key hash through setter, then runs block on the node. */
    public static void setHashAndApply(Object hash, Object composer, Object setter, Object composer2, Object block) {
        NodeUpdater.set(hash, composer, setter);
        NodeUpdater.apply(composer2, block);
    }
}
