// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy: a layout node's policy (see RowColumnMeasurePolicy, BoxMeasurePolicy).
package app.core;

public interface LayoutPolicy {
}
