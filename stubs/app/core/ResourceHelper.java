// Stand-in for a renamed Compose UI internal under the name ResourceHelper: only the members the code calls.
package app.core;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String resolveString(Object p0, ComposerScope p1) {
        return null;
    }
}
