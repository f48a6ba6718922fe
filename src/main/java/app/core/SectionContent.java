// Stand-in for a renamed Compose UI internal under the name SectionContent: only the members the code calls.
package app.core;

public final class SectionContent {
    private SectionContent() {
    }

    public static long computeTotal(Object p0, Object p1, Object p2, Object p3) {
        return 0L;
    }

    public static void renderActions(z82 p0, z92 p1, int p2) {
    }

    /** The about screen's brand header: shows the installed version it is given. */
    public static void renderHeader(Object p0, z92 p1, int p2) {
        TextComponent.Text((String) p0, null, null, null, null, null, null, null, null, null, null, null, null, null, (ComposerScope) p1, 0, 0, 0);
    }
}
