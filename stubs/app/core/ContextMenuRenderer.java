// Stand-in for a renamed Compose UI internal under the name ContextMenuRenderer: only the members the code calls.
package app.core;

public final class ContextMenuRenderer {
    private ContextMenuRenderer() {
    }

    public static void render(Object p0, ContextMenuData p1, ComposerScope p2, int p3) {
    }

    public static void renderIcon(Object p0, long p1, ComposerScope p2, int p3) {
    }
}
