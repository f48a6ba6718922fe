// Stands in for the generated Res string accessors the code reaches under the name ActionStrings, by key.
package app.core

object ActionStrings {
    @JvmField val actionLabel = HeldString("action_label")
    @JvmField val actionTitle = HeldString("action_title")
    @JvmField val fallbackText = HeldString("fallback_text")
    @JvmField val hintText = HeldString("hint_text")
    @JvmField val secondOptionSubtitle = HeldString("profile_second_option_subtitle")
    @JvmField val statusUnverified = HeldString("unverified_label")
}
