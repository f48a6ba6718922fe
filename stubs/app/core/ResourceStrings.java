// Stand-in for a renamed Compose UI internal under the name ResourceStrings: only the members the code calls.
package app.core;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String format(Object p0, Object[] p1, ComposerScope p2) {
        return StringResolver.resolveFormatted((StringResource) p0, p1, p2);
    }

    public static String get(Object p0, ComposerScope p1) {
        return StringResolver.resolve((StringResource) p0, p1);
    }

    public static void loadString(ComposerScope p0, Object p1) {
    }
}
