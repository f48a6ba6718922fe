// Stand-in for androidx.compose.ui.unit.TextUnitType (renamed): a text size's unit.
package app.core;

public enum UnitType {
    Unspecified,
    Sp,
    Em
}
