// Stand-in for a renamed Compose UI internal under the name CommonWidgets: only the members the code calls.
package app.core;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** AsyncImage: a placeholder with its description. */
    public static void asyncImage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, ComposerScope p6, int p7, int p8) {
        UiComponents.image(p6, p1, p2);
    }

    public static void choiceList(Object p0, String p1, Action1 p2, ComposerScope p3, int p4) {
    }
}
