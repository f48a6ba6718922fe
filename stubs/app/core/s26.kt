// Stands in for the generated Res string accessors the payment option summary reaches under the shrunk name s26, by key.
package app.core

object s26 {
    // The amount paid and its unit.
    @JvmField val R = HeldString("fmt_payment_value")
}
