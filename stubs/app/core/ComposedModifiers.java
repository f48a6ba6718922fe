// Stand-in for a renamed Compose UI internal under the name ComposedModifiers: only the members the code calls.
package app.core;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(ComposerScope p0, Object p1) {
        return null;
    }
}
