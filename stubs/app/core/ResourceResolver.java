// Stand-in for a renamed Compose UI internal under the name ResourceResolver: only the members the code calls.
package app.core;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static String resolve(TextResource p0, ComposerScope p1) {
        return null;
    }
}
