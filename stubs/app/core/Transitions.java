// Stand-in for a renamed Compose UI internal under the name Transitions: only the members the code calls.
package app.core;

public final class Transitions {
    private Transitions() {
    }

    /** AnimatedContent: the content for the current target, without animation. */
    public static void animatedContent(Boolean p0, Modifier p1, Action1 p2, BoxAlignment p3, String p4, Object p5, Object p6, ComposerScope p7, int p8, int p9) {
        UiComponents.group(p7, UiViews.BOX, p1, (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiComponents.animated(p6, p0, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
