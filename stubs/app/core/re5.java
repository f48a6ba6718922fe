// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name re5: a layout node's policy (see RowColumnMeasurePolicy, BoxMeasurePolicy).
package app.core;

public interface re5 {
}
