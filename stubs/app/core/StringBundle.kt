// Stands in for the generated Res string accessors the code reaches under the name StringBundle, by key.
package app.core

object StringBundle {
    @JvmField val styledButtonLabel = HeldString("styled_button_label")
    @JvmField val plainActionLabel = HeldString("plain_action_label")
    @JvmField val tintedButtonLabel = HeldString("tinted_button_label")
}
