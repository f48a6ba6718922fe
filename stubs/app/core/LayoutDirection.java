// Stand-in for androidx.compose.ui.unit.LayoutDirection: left-to-right or right-to-left.
package app.core;

public enum LayoutDirection implements LayoutDirectionValue, LayoutDirectionKind {
    Ltr,
    Rtl
}
