// Stand-in for androidx.compose.runtime.Updater under the name Updaters: runs node operations on the current node (see NodeUpdater).
package app.core;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object value, Object composer, Object setter) {
        NodeUpdater.set(value, composer, setter);
    }

    public static void apply(Object composer, Object block) {
        NodeUpdater.apply(composer, block);
    }
}
