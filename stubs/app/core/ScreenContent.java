// Stand-in for a renamed Compose UI internal under the name ScreenContent: only the members the code calls.
package app.core;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void renderPrimary(ValueProvider3 p0, ComposerScope p1, Object p2) {
    }

    public static void renderSecondary(ValueProvider3 p0, ComposerScope p1, Object p2) {
    }
}
