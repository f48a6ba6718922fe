// Stand-in for androidx.compose.ui.unit.LayoutDirection as some code types it (LayoutDirectionValue): the enum LayoutDirection is it.
package app.core;

public interface LayoutDirectionValue {
}
