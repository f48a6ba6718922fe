// Stand-in for a kind of androidx.compose.ui.Modifier.Element under the name SelectorMarker: an element the code picks out of a chain.
package app.core;

public interface SelectorMarker extends ModifierType {
}
