// Stand-in for a renamed Compose UI internal under the name TextRenderer: only the members the code calls.
package app.core;

public final class TextRenderer {
    private TextRenderer() {
    }

    /** Text: a text node showing text. */
    public static void text(String p0, Modifier p1, long p2, int p3, Object p4, int p5, Object p6, Object p7, int p8, int p9, boolean p10, int p11, int p12, Object p13, UiComposer p14, int p15, int p16, int p17) {
        UiComponents.text(p14, p0, p1);
    }
}
