// Stand-in for the app's summary row parts under the name SummaryViews (the app's own code, in no file); nothing reaches them: only ContentLambda2's tags 7 and 9 (which nothing builds) name them.
package app.core;

public final class SummaryViews {
    private SummaryViews() {
    }

    public static Modifier border(Modifier p0, int p1, Object p2, RoundedShape p3) {
        return Modifier.of(p0);
    }

    public static void summaryRow(Object p0, Object p1, Object p2, Object p3, Object p4, Action0 p5, ComposerScope p6, int p7) {
    }
}
