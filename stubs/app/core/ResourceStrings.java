// Stand-in for a renamed Compose UI internal under the name ResourceStrings: only the members the code calls.
package app.core;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String format(Object p0, Object[] p1, ComposerScope p2) {
        return null;
    }

    public static String get(Object p0, ComposerScope p1) {
        return null;
    }

    public static void loadString(ComposerScope p0, Object p1) {
    }
}
