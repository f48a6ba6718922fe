// Stands in for the generated Res string accessors the code reaches under the shrunk name q16, by key.
package app.core

object q16 {
    @JvmField val z = HeldString("q16_z")
}
