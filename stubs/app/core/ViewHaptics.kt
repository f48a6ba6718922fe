// Stand-in for Compose UI's HapticFeedback (renamed): performs a feedback of a type.
package app.core

fun interface ViewHaptics {
    fun perform(type: Int)
}
