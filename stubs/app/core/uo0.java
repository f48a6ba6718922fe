// Stand-in for a renamed Compose UI internal under the name uo0: only the members the code calls.
package app.core;

public final class uo0 {
    private uo0() {
    }

    /** The policy of a column with arrangement and alignment. */
    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
