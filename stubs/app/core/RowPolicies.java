// Stand-in for a renamed Compose UI internal under the name RowPolicies: only the members the code calls.
package app.core;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** The policy of a row with arrangement and alignment. */
    public static RowColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }

    /** The policy of a row with arrangement and alignment. */
    public static RowColumnMeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }

    /** The policy of a row with arrangement and alignment. */
    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }

    /** The policy of a row with arrangement and alignment. */
    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
