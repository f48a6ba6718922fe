// Stand-in for a renamed Compose UI internal under the name LinkTexts: only the members the code calls.
package app.core;

public final class LinkTexts {
    private LinkTexts() {
    }

    /** A clickable text: label running onClick. */
    public static void clickableText(String p0, ValueProvider3 p1, long p2, long p3, Object p4, ComposerScope p5, int p6, int p7) {
        UiComponents.textButton(p5, p0, p1, true, p4);
    }
}
