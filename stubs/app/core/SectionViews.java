// Stand-in for a renamed Compose UI internal under the name SectionViews: only the members the code calls.
package app.core;

public final class SectionViews {
    private SectionViews() {
    }

    public static void section(SectionModel p0, long p1, String p2, String p3, UiModifier p4, ComposerScope p5, int p6) {
    }
}
