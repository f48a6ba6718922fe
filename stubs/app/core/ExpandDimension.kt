// Stand-in for androidx.glance.unit.Dimension.Expand under the name ExpandDimension.
package app.core

object ExpandDimension : DimensionValue()
