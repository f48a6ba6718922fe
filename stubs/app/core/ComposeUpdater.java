// Stand-in for a renamed Compose UI internal under the name ComposeUpdater: only the members the code calls.
package app.core;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void reuse(ComposerScope p0, ReuseAction p1) {
    }

    public static void set(Object p0, ComposerScope p1, NodeSetter p2) {
    }
}
