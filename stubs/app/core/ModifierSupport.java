// Stand-in for a renamed Compose UI internal under the name ModifierSupport: only the members the code calls.
package app.core;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Combinable focusRequester(Object p0, FocusHandle p1) {
        return Modifier.of(p0);
    }

    /** materializeModifier: the modifier itself, since no composed modifier needs expanding here. */
    public static Combinable materialize(ComposerScope p0, Combinable p1) {
        return Modifier.of(p1);
    }
}
