// Stand-in for a renamed Compose UI internal under the name RowMeasures: only the members the code calls.
package app.core;

public final class RowMeasures {
    private RowMeasures() {
    }

    /** The policy of a row with arrangement and alignment. */
    public static RowColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
