// Stand-in for a renamed Compose UI internal under the name Spacers: only the members the code calls.
package app.core;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposerScope p0, Object p1) {
    }

    public static void spacer(Object p0, ComposerScope p1, int p2) {
    }
}
