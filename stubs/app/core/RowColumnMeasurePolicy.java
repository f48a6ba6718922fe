// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: the policy of a column or a row.
package app.core;

/**
 * The column and row factories hand this out; the UI shows a vertical one as a vertical group and
 * a horizontal one as a horizontal group (see UiViews). Arrangement and alignment are kept and not
 * used.
 */
public final class RowColumnMeasurePolicy implements MeasurePolicy, ColumnMeasurePolicy, RowPolicy, ColumnPolicy, re5, wo0,
        RowMeasurePolicy, ColumnMeasure, LayoutPolicy, RowColumnState, RowMeasure, RowMeasurement, MeasurePolicySpec {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy that = (RowColumnMeasurePolicy) other;
        return vertical == that.vertical && java.util.Objects.equals(arrangement, that.arrangement)
                && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(vertical, arrangement, alignment);
    }
}
