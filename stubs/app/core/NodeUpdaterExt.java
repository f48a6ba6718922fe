// Stand-in for androidx.compose.runtime.Updater under the name NodeUpdaterExt: runs node operations on the current node (see NodeUpdater).
package app.core;

public final class NodeUpdaterExt {
    private NodeUpdaterExt() {
    }

    /** Sets the key hash through setter, then runs block on the node. */
    public static void setKeyHash(Object hash, Object composer, Object setter, Object composer2, Object block) {
        NodeUpdater.set(hash, composer, setter);
        NodeUpdater.apply(composer2, block);
    }
}
