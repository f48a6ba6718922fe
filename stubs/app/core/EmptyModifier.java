// Stand-in for androidx.compose.ui.Modifier.Companion under the name EmptyModifier: the empty modifier (see ModifierCompanion).
package app.core;

public final class EmptyModifier extends ModifierCompanion {
    EmptyModifier() {
    }
}
