// Stand-in for a renamed Compose UI internal under the name TextComposables: only the members the code calls.
package app.core;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text: a text node showing text. */
    public static void Text(String p0, Combinable p1, long p2, long p3, Object p4, long p5, Object p6, OverflowMode p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Composer p14, int p15, int p16, int p17) {
        UiComponents.text(p14, p0, p1);
    }

    /** ProvideTextStyle: its content; the style is not drawn. */
    public static void provideStyle(Object p0, Object p1, ComposerScope p2, Object p3) {
        UiComponents.content(p1, null, p2);
    }

    /** Text: a text node showing text. */
    public static void text(String p0, Modifier p1, long p2, long p3, Object p4, long p5, Object p6, AlignValue p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, CompositionWriter p14, int p15, int p16, int p17) {
        UiComponents.text(p14, p0, p1);
    }
}
