// Stand-in for androidx.glance.unit.Dimension.Fill under the name FillDimension.
package app.core

object FillDimension : DimensionValue()
