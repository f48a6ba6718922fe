// Stand-in for androidx.compose.ui.Modifier under the name UiModifier: the same interface (see Modifier).
package app.core;

public interface UiModifier extends ModifierChain {
}
