// Stands in for the generated Res string accessor the code reaches under the name ComposeState: the generic error text.
package app.core

object ComposeState {
    @JvmField val resource = HeldString("generic_error")
}
