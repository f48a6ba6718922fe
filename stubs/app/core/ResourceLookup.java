// Stand-in for a renamed Compose UI internal under the name ResourceLookup: only the members the code calls.
package app.core;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    /** stringResource(resource). */
    public static String resolveString(TextResource p0, ComposerScope p1) {
        return StringResolver.resolve(p0, p1);
    }
}
