// Stand-in for a renamed Compose internal under the name DefaultModifier: the default DefaultValueProvider 2 gives, the empty Modifier.
package app.core;

public final class DefaultModifier {
    public static final Object value = ModifierCompanion.Companion;

    private DefaultModifier() {
    }
}
