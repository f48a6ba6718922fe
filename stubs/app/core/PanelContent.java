// Stand-in for a renamed Compose UI internal under the name PanelContent: only the members the code calls.
package app.core;

public final class PanelContent {
    private PanelContent() {
    }

    public static void render(ValueProvider3 p0, ComposerScope p1, Object p2) {
    }
}
