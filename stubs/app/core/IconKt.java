// Stand-in for a renamed Compose UI internal under the name IconKt: only the members the code calls.
package app.core;

public final class IconKt {
    private IconKt() {
    }

    /** Icon: a placeholder with its description. */
    public static void Icon(Icon p0, Object p1, Object p2, long p3, ComposerScope p4, int p5, int p6) {
        UiComponents.image(p4, p1, p2);
    }
}
