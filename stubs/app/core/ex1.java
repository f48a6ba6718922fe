// Stand-in for androidx.compose.ui.unit.TextUnitKt under its shrunk name ex1: sp values packed in a long (see TextUnits).
package app.core;

public final class ex1 {
    private ex1() {
    }

    /** value.sp. */
    public static long O(int value) {
        return TextUnits.sp(value);
    }

    /** value.sp. */
    public static long N(double value) {
        return TextUnits.sp(value);
    }
}
