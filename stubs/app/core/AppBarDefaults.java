// Stand-in for a renamed Compose UI internal under the name AppBarDefaults: only the members the code calls.
package app.core;

public final class AppBarDefaults {
    public static IconButtons iconButtons;
    public static InsetsValue windowInsets;

    private AppBarDefaults() {
    }

    public static Object barColors(Object p0, long p1, long p2, long p3, ComposerScope p4, int p5) {
        return null;
    }

    public static Object colors(Object p0, long p1, long p2, long p3, ComposerScope p4, int p5) {
        return null;
    }
}
