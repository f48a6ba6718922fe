// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name RowMeasurePolicy: a layout node's policy (see RowColumnMeasurePolicy, BoxMeasurePolicy).
package app.core;

public interface RowMeasurePolicy extends RowPolicy {
}
