// Stands in for the generated Res string accessors the code reaches under the name StringIndex, by key.
package app.core

object StringIndex {
    @JvmField val accentOptionLabel = HeldString("accent_option_label")
}
