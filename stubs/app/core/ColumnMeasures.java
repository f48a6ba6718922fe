// Stand-in for a renamed Compose UI internal under the name ColumnMeasures: only the members the code calls.
package app.core;

public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    /** The policy of a column with arrangement and alignment. */
    public static RowColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
