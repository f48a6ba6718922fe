// Stand-in for androidx.compose.runtime.Updater under the name Updater: runs node operations on the current node (see NodeUpdater).
package app.core;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Object composer, Object setter) {
        NodeUpdater.set(value, composer, setter);
    }

    public static void apply(Object composer, Object block) {
        NodeUpdater.apply(composer, block);
    }

    public static void initialize(Object composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    /** Updater.update: runs setter with value on the current node when value differs from the last one set. */
    public static void update(Object value, Object composer, Object setter) {
        NodeUpdater.update(value, composer, setter);
    }
}
