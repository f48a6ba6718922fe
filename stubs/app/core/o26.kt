// Stands in for the generated Res string accessors the code reaches under the shrunk name o26, by key.
package app.core

object o26 {
    @JvmField val q = HeldString("debug_api_base_title")
}
