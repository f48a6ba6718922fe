// Stand-in for androidx.glance.unit.Dimension.Wrap under the name WrapDimension.
package app.core

object WrapDimension : DimensionValue()
