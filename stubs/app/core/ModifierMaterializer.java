// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ModifierMaterializer.
package app.core;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier: the modifier itself, since no composed modifier needs expanding here. */
    public static Combinable materialize(ComposerScope composer, Object modifier) {
        return Modifier.of(modifier);
    }
}
