// Stand-in for androidx.compose.runtime.CompositionLocal under its shrunk name s06 (see ProvidableLocal).
package app.core;

public interface s06 {
}
