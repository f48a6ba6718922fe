// Stand-in for a renamed Compose UI internal under the name ColumnKt: only the members the code calls.
package app.core;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** The policy of a column with arrangement and alignment. */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
