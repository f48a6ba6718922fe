// Stand-in for androidx.compose.ui.layout.RulerScope (renamed): where a layout provides ruler positions.
package app.core;

public interface RulerValueScope {
    void provide(Object ruler, int value);
}
