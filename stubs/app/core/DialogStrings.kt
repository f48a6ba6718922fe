// Stands in for the generated Res string accessors the code reaches under the name DialogStrings, by key.
package app.core

object DialogStrings {
    @JvmField val closeLabel = HeldString("dialog_close")
    @JvmField val confirmLabel = HeldString("dialog_confirm")
}
