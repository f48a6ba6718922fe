// Stands in for the generated Res string accessors the code reaches under the name ChartStrings, by key.
package app.core

object ChartStrings {
    @JvmField val chartCaption = HeldString("chart_caption")
}
