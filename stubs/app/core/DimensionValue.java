// Stand-in for androidx.glance.unit.Dimension under the name DimensionValue: a node's width or height (see ExactDimension, WrapDimension, FillDimension, ExpandDimension).
package app.core;

public abstract class DimensionValue {
}
