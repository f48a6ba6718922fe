// Stand-in for a renamed Compose UI internal under the name ComposeResources: only the members the code calls.
package app.core;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String resolve(Object p0, ComposerScope p1) {
        return null;
    }
}
