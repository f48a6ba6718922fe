// Stand-in for a renamed Compose UI internal under the name ColumnLayout: only the members the code calls.
package app.core;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** The policy of a column with arrangement and alignment. */
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
