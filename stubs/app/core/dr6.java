// Stand-in for androidx.compose.runtime.Updater as the shrinker renamed it: runs node operations on the current node (see NodeUpdater).
package app.core;

public final class dr6 {
    private dr6() {
    }

    public static void l(Object value, Object composer, Object setter) {
        NodeUpdater.set(value, composer, setter);
    }

    public static void j(Object composer, Object block) {
        NodeUpdater.apply(composer, block);
    }
}
