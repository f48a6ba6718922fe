// Stands in for the generated Res string accessors the code reaches under the name EntryStrings, by key.
package app.core

object EntryStrings {
    @JvmField val CONTINUE = HeldString("entry_continue")
}
