// Stand-in for a renamed Compose UI internal under the name TopBarColorDefaults: only the members the code calls.
package app.core;

public final class TopBarColorDefaults {
    public static PaddingSpec contentPadding;

    private TopBarColorDefaults() {
    }

    public static Object colors(Object p0, long p1, long p2, long p3, ComposerScope p4, int p5) {
        return null;
    }

    public static Object containerColors(Object p0, ComposerScope p1) {
        return null;
    }
}
