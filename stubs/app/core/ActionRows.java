// Stand-in for a renamed Compose UI internal under the name ActionRows: only the members the code calls.
package app.core;

public final class ActionRows {
    private ActionRows() {
    }

    /** A row of an action: its title (the icon is not drawn). */
    public static void draw(String p0, ValueProvider3 p1, Combinable p2, boolean p3, long p4, ComposerScope p5, int p6, int p7) {
        UiComponents.text(p5, p0, p2);
    }
}
