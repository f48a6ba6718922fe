// Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierRoot: the empty modifier (see ModifierCompanion).
package app.core;

public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot BASE = new ModifierRoot();

    ModifierRoot() {
    }
}
