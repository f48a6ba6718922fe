// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name FlowDirection: left-to-right or right-to-left.
package app.core;

public enum FlowDirection {
    Ltr,
    Rtl
}
