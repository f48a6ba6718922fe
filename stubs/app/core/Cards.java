// Stand-in for a renamed Compose UI internal under the name Cards: only the members the code calls.
package app.core;

public final class Cards {
    private Cards() {
    }

    /** Card: its content in a group. */
    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, UiComposerImpl p6, int p7, int p8) {
        UiComponents.group(p6, UiViews.COLUMN, p0, p5);
    }
}
