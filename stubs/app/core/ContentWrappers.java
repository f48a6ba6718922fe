// Stand-in for a renamed Compose UI internal under the name ContentWrappers: only the members the code calls.
package app.core;

public final class ContentWrappers {
    private ContentWrappers() {
    }

    public static void wrap(Combinable p0, Object p1, ComposerScope p2, Object p3) {
    }
}
