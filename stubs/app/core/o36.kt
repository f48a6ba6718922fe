// Stands in for the generated Res string accessors the solvency certificate form reaches under the shrunk name o36, by key.
package app.core

object o36 {
    @JvmField val I = HeldString("solvency_form_language")
    @JvmField val A = HeldString("solvency_form_addressed_to")
    @JvmField val L = HeldString("solvency_form_submit")
}
