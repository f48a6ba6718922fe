// Stands in for the generated Res string accessors the code reaches under the shrunk name u16, by key.
package app.core

object u16 {
    @JvmField val m = HeldString("bill_payment_message")
}
