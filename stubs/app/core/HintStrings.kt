// Stands in for the generated Res string accessors the code reaches under the name HintStrings, by key.
package app.core

object HintStrings {
    @JvmField val summaryHint = HeldString("hint_text")
}
