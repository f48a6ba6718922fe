// Stands in for the generated Res string accessors the bill payment form (f60) reads, by key.
package app.core

object BillStrings {
    @JvmField val billId = HeldString("bill_id")
    @JvmField val paymentId = HeldString("bill_payment_id")
    @JvmField val proceed = HeldString("bill_proceed")
}
