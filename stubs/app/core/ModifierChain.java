// Stand-in for androidx.compose.ui.Modifier under the name ModifierChain: the same interface (see Modifier).
package app.core;

public interface ModifierChain extends Modifier2 {
}
