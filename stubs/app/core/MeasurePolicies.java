// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name MeasurePolicies.
package app.core;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** The policy of a row with arrangement and alignment. */
    public static RowColumnMeasurePolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
