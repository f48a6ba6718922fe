// Stands in for the generated Res string accessors the code reaches under the name ProfileStrings, by key.
package app.core

object ProfileStrings {
    @JvmField val profileSubtitle = HeldString("profile_subtitle")
    @JvmField val nationalCodeLabel = HeldString("profile_national_code_label")
}
