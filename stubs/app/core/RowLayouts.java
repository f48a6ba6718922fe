// Stand-in for a renamed Compose UI internal under the name RowLayouts: only the members the code calls.
package app.core;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** The policy of a row with arrangement and alignment. */
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }

    /** The policy of a row with arrangement and alignment. */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }

    /** The policy of a row with arrangement and alignment. */
    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
