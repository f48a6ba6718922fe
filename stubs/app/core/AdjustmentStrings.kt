// Stands in for the generated Res string accessors the code reaches under the name AdjustmentStrings, by key.
package app.core

object AdjustmentStrings {
    @JvmField val ADJUSTMENT = HeldString("history_title_adjustment")
}
