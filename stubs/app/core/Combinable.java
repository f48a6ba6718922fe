// Stand-in for androidx.compose.ui.Modifier under the name Combinable: the same interface (see Modifier).
package app.core;

public interface Combinable extends my3 {
}
