// Stand-in for a renamed Compose UI internal under the name ColumnPolicies: only the members the code calls.
package app.core;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** The policy of a column with arrangement and alignment. */
    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }

    /** The policy of a column with arrangement and alignment. */
    public static RowColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }

    /** The policy of a column with arrangement and alignment. */
    public static RowColumnMeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
