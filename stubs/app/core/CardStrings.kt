// Stands in for the generated Res string accessors the code reaches under the name CardStrings, by key.
package app.core

object CardStrings {
    @JvmField val loggedOutText = HeldString("card_logged_out_text")
    @JvmField val loggedOutButton = HeldString("gift_login")
    @JvmField val activeTitle = HeldString("card_active_title")
    @JvmField val activeItemFirst = HeldString("card_active_item_first")
    @JvmField val activeItemSecond = HeldString("card_active_item_second")
    @JvmField val activeButton = HeldString("card_active_button")
    @JvmField val claimButton = HeldString("card_claim_button")
}
