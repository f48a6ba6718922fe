package app.core

/**
 * The gift card screen's inputs, as GiftCardViewModel reads them. The fields the form keeps go
 * through TextStyleUpdater as a GiftCardSource, one kind of update per source.
 */
interface GiftCardSource : EventMarker

/** Whether the user is signed in, as the screen finds it; signing in loads settings and the sent cards. */
class ClaimCodeSource(@JvmField val enabled: Boolean) : GiftCardSource

/** Where the card's title sits, as fractions of the card's width and height. */
class AmountSource(@JvmField val low: Float, @JvmField val high: Float) : GiftCardSource

/** Where the card's message sits, as fractions of the card's width and height. */
class FeeSource(@JvmField val low: Float, @JvmField val high: Float) : GiftCardSource

/** The claim's SMS code as typed. */
class DigitSource(@JvmField val pin: String) : GiftCardSource

/** The card's design. */
class ThemeSource(@JvmField val theme: String) : GiftCardSource

/** The recipient's mobile number as typed. */
class PhoneSource(@JvmField val phone: String) : GiftCardSource

/** The card's title. */
class CurrencySource(@JvmField val label: String) : GiftCardSource

/** The card's message. */
class CardTitleSource(@JvmField val title: String) : GiftCardSource

/** A gift code to claim (from a link or typed); empty to go back to sending. */
data class PhoneEntered(val text: String) : EventMarker

/** The form's send button: checks it, then asks to confirm the payment. */
data object SubmitTapped : EventMarker

/** Pays for the gift card and sends it. */
data object ClaimTapped : EventMarker

/** Another gift card after one was sent. */
data object ResetTapped : EventMarker

/** Share the sent card's link. */
data object ShareTapped : EventMarker

/** Copy the sent card's text and link. */
data object CopyTapped : EventMarker

/** Reload the sent cards. */
data object RefreshTapped : EventMarker

/** Claim the gift with the SMS code. */
data object ConfirmTapped : EventMarker

/** Send the SMS code to claim the gift. */
data object CancelTapped : EventMarker

/** Close the payment sheet. */
data object HelpTapped : EventMarker

/** Look the gift code up again after a failure. */
data object RecipientRetry : EventMarker

/** Close the message shown. */
data object DismissTapped : EventMarker

/** The share sheet for the sent card. */
data object ShareDone : UiIntent

/** Copies the sent card's text and link. */
data class ShareOpened(val shareText: String, val shareUrl: String) : UiIntent
