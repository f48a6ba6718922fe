// Stand-in for a renamed Compose UI internal under the name CommonViews: only the members the code calls.
package app.core;

public final class CommonViews {
    private CommonViews() {
    }

    public static void alternateContent(Object p0, ComposerScope p1, int p2, int p3) {
    }

    public static void defaultContent(ComposerScope p0, int p1) {
    }

    public static void detailsBlock(Object p0, Object p1, Object p2, Object p3, ComposerScope p4, int p5) {
    }
}
