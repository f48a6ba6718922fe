// Stand-in for a renamed Compose UI internal under the name LazyItemRenderer: only the members the code calls.
package app.core;

public final class LazyItemRenderer {
    private LazyItemRenderer() {
    }

    public static void renderItem(LazyItemProvider p0, Object p1, int p2, Object p3, ComposerScope p4, int p5) {
    }
}
