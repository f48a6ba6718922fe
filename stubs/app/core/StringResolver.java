// Stand-in for a renamed Compose UI internal under the name StringResolver: only the members the code calls.
package app.core;

public final class StringResolver {
    private StringResolver() {
    }

    public static Object formatString(TextResource p0, Object[] p1, ComposerScope p2) {
        return null;
    }

    public static Object resolve(Object p0) {
        return null;
    }

    public static String resolveString(TextResource p0, ComposerScope p1) {
        return null;
    }
}
