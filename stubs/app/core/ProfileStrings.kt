// Stands in for the generated Res string accessors the code reaches under the name ProfileStrings, by key.
package app.core

object ProfileStrings {
    @JvmField val profileSubtitle = HeldString("profile_subtitle")
    @JvmField val nationalCodeLabel = HeldString("profile_national_code_label")
    @JvmField val statusVerified = HeldString("verified_label")
    @JvmField val emptyTitle = HeldString("profile_empty_title")
    @JvmField val emptySubtitle = HeldString("profile_empty_subtitle")
    @JvmField val firstOptionTitle = HeldString("profile_first_option_title")
    @JvmField val firstOptionSubtitle = HeldString("profile_first_option_subtitle")
    @JvmField val secondOptionTitle = HeldString("profile_second_option_title")
    // The label of the profile list's footer (AppUtils2.drawDivider): log out.
    @JvmField val logout = HeldString("profile_logout")
}
