// Stand-in for a renamed Compose UI internal under the name ColumnLayouts: only the members the code calls.
package app.core;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** The policy of a row with arrangement and alignment. */
    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }

    /** The policy of a column with arrangement and alignment. */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }

    /** The policy of a column with arrangement and alignment. */
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
