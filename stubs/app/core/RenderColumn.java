// Stand-in for a renamed Compose UI internal under the name RenderColumn: only the members the code calls.
package app.core;

public final class RenderColumn {
    private RenderColumn() {
    }

    public static void renderColumnLayout(ComposerScope p0, Object p1) {
    }
}
