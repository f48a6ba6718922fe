// Stand-in for a renamed Compose UI internal under the name ProgressIndicators: only the members the code calls.
package app.core;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator: a plain indicator. */
    public static void circular(Object p0, long p1, float p2, long p3, int p4, float p5, ComposerScope p6, int p7, int p8) {
        UiComponents.progress(p6, p0);
    }
}
