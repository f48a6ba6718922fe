// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name BoxLayoutPolicy: a layout node's policy (see RowColumnMeasurePolicy, BoxMeasurePolicy).
package app.core;

public interface BoxLayoutPolicy {
}
