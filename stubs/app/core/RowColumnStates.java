// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name RowColumnStates.
package app.core;

public final class RowColumnStates {
    private RowColumnStates() {
    }

    /** The policy of a column with arrangement and alignment. */
    public static RowColumnMeasurePolicy rememberRowColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
