// Stands in for the generated Res string accessors the code reaches under the name StatusStrings, by key.
package app.core

object StatusStrings {
    @JvmField val suspendedText = HeldString("gift_suspended_body")
}
