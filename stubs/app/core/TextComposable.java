// Stand-in for a renamed Compose UI internal under the name TextComposable: only the members the code calls.
package app.core;

public final class TextComposable {
    private TextComposable() {
    }

    /** Text: a text node showing text. */
    public static void renderText(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, ComposerScopeImpl p14, int p15, int p16, int p17) {
        UiComponents.text(p14, p0, p1);
    }
}
