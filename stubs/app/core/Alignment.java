// Stand-in for androidx.compose.ui.Alignment: where a box places a child (see BiasAlignment).
package app.core;

public interface Alignment {
}
