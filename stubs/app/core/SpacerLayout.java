// Stand-in for a renamed Compose UI internal under the name SpacerLayout: only the members the code calls.
package app.core;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(ComposerScope p0, Object p1) {
    }
}
