// Stand-in for androidx.compose.ui.Modifier.Element (renamed): one element of a modifier chain.
package app.core;

public interface ModifierType extends Combinable {
}
