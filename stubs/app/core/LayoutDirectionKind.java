// Stand-in for androidx.compose.ui.unit.LayoutDirection as some code types it (LayoutDirectionKind): the enum LayoutDirection is it.
package app.core;

public interface LayoutDirectionKind {
}
