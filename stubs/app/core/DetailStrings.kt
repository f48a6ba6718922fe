// Stands in for the generated Res string accessors the code reaches under the name DetailStrings, by key.
package app.core

object DetailStrings {
    @JvmField val loadError = HeldString("details_load_error")
}
