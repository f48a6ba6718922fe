// Stand-in for a renamed Compose UI internal under the name Indicators: only the members the code calls.
package app.core;

public final class Indicators {
    private Indicators() {
    }

    /** A progress indicator: a plain indicator. */
    public static void progressIndicator(UiModifier p0, long p1, long p2, int p3, float p4, ComposerScope p5, int p6) {
        UiComponents.progress(p5, p0);
    }
}
