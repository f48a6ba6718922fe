// Stand-in for androidx.compose.ui.Modifier.Companion under the name CombinableRoot: the empty modifier (see ModifierCompanion).
package app.core;

public final class CombinableRoot extends ModifierCompanion {
    public static final CombinableRoot INSTANCE = new CombinableRoot();

    CombinableRoot() {
    }
}
