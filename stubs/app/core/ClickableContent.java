// Stand-in for a renamed Compose UI internal under the name ClickableContent: only the members the code calls.
package app.core;

public final class ClickableContent {
    private ClickableContent() {
    }

    public static void render(ValueProvider3 p0, ComposerScope p1, Object p2) {
    }
}
