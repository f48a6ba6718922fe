// Stand-in for a renamed Compose UI internal under the name RowColumnLayouts: only the members the code calls.
package app.core;

public final class RowColumnLayouts {
    private RowColumnLayouts() {
    }

    /** The policy of a row with arrangement and alignment. */
    public static RowColumnMeasurePolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
