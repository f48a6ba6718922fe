// Stand-in for a renamed Compose UI internal under the name ComposedModifiers: only the members the code calls.
package app.core;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier: the modifier itself, since no composed modifier needs expanding here. */
    public static Modifier materialize(ComposerScope p0, Object p1) {
        return Modifier.of(p1);
    }
}
