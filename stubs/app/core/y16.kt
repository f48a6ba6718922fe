// Stands in for the generated Res string accessors the code reaches under the shrunk name y16, by key.
package app.core

object y16 {
    @JvmField val B = HeldString("bill_payment_title")
}
