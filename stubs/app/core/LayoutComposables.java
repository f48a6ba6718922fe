// Stand-in for a renamed Compose UI internal under the name LayoutComposables: only the members the code calls.
package app.core;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** The policy of a row with arrangement and alignment. */
    public static RowColumnMeasurePolicy rowLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
