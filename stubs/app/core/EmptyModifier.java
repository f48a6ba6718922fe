// Stand-in for androidx.compose.ui.Modifier.Companion under the name EmptyModifier: the empty modifier (see ModifierCompanion).
package app.core;

public final class EmptyModifier extends ModifierCompanion {
    EmptyModifier() {
    }

    /**
     * The empty modifier for Modifier.EMPTY: initializing ModifierCompanion first initializes Modifier, whose EMPTY would
     * otherwise read ModifierCompanion.INSTANCE before it is set; so the one made first is shared.
     */
    static EmptyModifier shared() {
        return ModifierCompanion.INSTANCE != null ? ModifierCompanion.INSTANCE : new EmptyModifier();
    }
}
