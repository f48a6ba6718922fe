// Stands in for the generated Res string accessors the code reaches under the name CommonStrings, by key.
package app.core

object CommonStrings {
    @JvmField val TMN = HeldString("common_tmn")
    @JvmField val justNow = HeldString("time_just_now")
    @JvmField val usdtUnit = HeldString("common_usdt")
    @JvmField val copiedMessage = HeldString("copied_message")
    @JvmField val commonLoading = HeldString("common_loading")
    @JvmField val commonSubtitle = HeldString("common_subtitle")
    @JvmField val title = HeldString("profile_info_title")
    @JvmField val birthdayLabel = HeldString("profile_birthday_label")
    @JvmField val cardTitle = HeldString("assets_pnl_card_title")
}
