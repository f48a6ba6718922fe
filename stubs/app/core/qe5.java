// Stand-in for a renamed Compose UI internal under the name qe5: only the members the code calls.
package app.core;

public final class qe5 {
    private qe5() {
    }

    /** The policy of a row with arrangement and alignment. */
    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
