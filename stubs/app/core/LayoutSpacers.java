// Stand-in for a renamed Compose UI internal under the name LayoutSpacers: only the members the code calls.
package app.core;

public final class LayoutSpacers {
    private LayoutSpacers() {
    }

    public static void spacer(ComposerScope p0, Object p1) {
    }
}
