// Stands in for the generated Res string accessors of the amount screen's label, by key.
package app.core

object AmountKeys {
    @JvmField val title = HeldString("deposit_amount_label")
}
