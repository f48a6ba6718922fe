// Stand-in for a renamed Compose UI internal under the name CardStyles: only the members the code calls.
package app.core;

public final class CardStyles {
    public static Object RECTANGLE;
    private CardStyles() {
    }

    public static Object colors(Object p0, UiComposerImpl p1, int p2) {
        return null;
    }

    public static Object elevation(int p0, int p1) {
        return null;
    }
}
