// Stand-in for androidx.compose.ui.Modifier.Companion under the name BaseModifier: the empty modifier (see ModifierCompanion).
package app.core;

public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();

    BaseModifier() {
    }
}
