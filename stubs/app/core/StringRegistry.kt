// Stands in for the generated Res string accessors the code reaches under the name StringRegistry, by key.
package app.core

object StringRegistry {
    @JvmField val highlightedActionLabel = HeldString("highlighted_action_label")
}
