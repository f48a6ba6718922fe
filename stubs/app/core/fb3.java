// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name fb3.
package app.core;

public enum fb3 {
    Ltr,
    Rtl
}
