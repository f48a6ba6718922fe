// Stand-in for a renamed Compose UI internal under the name ContentBox: only the members the code calls.
package app.core;

public final class ContentBox {
    private ContentBox() {
    }

    /** An empty box. */
    public static void render(Combinable p0, ComposerScope p1, int p2) {
        UiComponents.group(p1, UiViews.BOX, p0, null);
    }
}
