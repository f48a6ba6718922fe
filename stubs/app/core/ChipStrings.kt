// Stands in for the generated Res string accessors the code reaches under the name ChipStrings, by key.
package app.core

object ChipStrings {
    @JvmField val chipLabel = HeldString("chip_label")
}
