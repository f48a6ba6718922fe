// Stands in for the generated Res string accessors the code reaches under the name MessageStrings, by key.
package app.core

object MessageStrings {
    @JvmField val infoRowLabel = HeldString("info_row_label")
    @JvmField val paymentRowLabel = HeldString("payment_row_label")
}
