// Stand-in for a renamed Compose UI internal under the name SheetContent: only the members the code calls.
package app.core;

public final class SheetContent {
    public static Object dividerContent;

    private SheetContent() {
    }

    /** A link button: label running onClick. */
    public static void linkButton(String p0, ValueProvider3 p1, Object p2, ComposerScope p3, int p4) {
        UiComponents.textButton(p3, p0, p1, true, p2);
    }
}
