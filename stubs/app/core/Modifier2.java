// Stand-in for androidx.compose.ui.Modifier under the name Modifier2: the same interface (see Modifier).
package app.core;

public interface Modifier2 extends Modifier {
}
