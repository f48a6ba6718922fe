// Stands in for the generated Res string accessors the code reaches under the name StringCatalog, by key.
package app.core

object StringCatalog {
    @JvmField val highlightedButtonLabel = HeldString("highlighted_button_label")
}
