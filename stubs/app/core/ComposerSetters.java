// Stand-in for androidx.compose.runtime.Updater under the name ComposerSetters: runs node operations on the current node (see NodeUpdater).
package app.core;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(Object value, Object composer, Object setter) {
        NodeUpdater.set(value, composer, setter);
    }

    public static void reuse(Object composer, Object block) {
        NodeUpdater.apply(composer, block);
    }
}
