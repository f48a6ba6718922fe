// Stands in for the generated Res string accessors the code reaches under the name Errors, by key.
package app.core

object Errors {
    @JvmField val duplicateMessage = HeldString("generic_error")
}
