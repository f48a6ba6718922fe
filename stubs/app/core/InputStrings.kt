// Stands in for the generated Res string accessors the code reaches under the name InputStrings, by key.
package app.core

object InputStrings {
    @JvmField val invalidAmount = HeldString("invalid_amount")
}
