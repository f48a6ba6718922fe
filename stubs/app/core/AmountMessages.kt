// Stands in for the generated Res string accessors of the amount screen's range messages, by key.
package app.core

object AmountMessages {
    @JvmField val belowMinimum = HeldString("fmt_amount_below_minimum")
    @JvmField val aboveMaximum = HeldString("fmt_amount_above_maximum")
    @JvmField val allowedRange = HeldString("fmt_amount_allowed_range")
}
