// Stands in for the generated Res string accessors the code reaches under the name CaptionStrings, by key.
package app.core

object CaptionStrings {
    @JvmField val balanceCaption = HeldString("balance_caption")
}
