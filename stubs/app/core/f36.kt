// Stands in for the generated Res string accessors the payment option summary reaches under the shrunk name f36, by key.
package app.core

object f36 {
    @JvmField val Y = HeldString("payment_asset_label")
    @JvmField val P = HeldString("payment_conversion_rate_label")
    @JvmField val O = HeldString("payment_fee_label")
    // The details toggle, expanded and collapsed.
    @JvmField val U = HeldString("payment_header_label_active")
    @JvmField val V = HeldString("payment_header_label")
}
