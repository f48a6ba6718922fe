package app.core

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Asks for the optional-update dialog: the state to show is kept in [dialog] for the screen that
 * shows it. Forced updates never come here (MainViewModel.showUpdateDialog).
 */
object AppUpdatePresenter {
    private val _dialog = MutableStateFlow<AppUpdateState?>(null)
    val dialog: StateFlow<AppUpdateState?> = _dialog.asStateFlow()

    suspend fun showDialog(viewModel: BaseViewModel, state: AppUpdateState) {
        _dialog.value = state
    }

    /**
     * True when version is newer than other, compared part by part on the dots as numbers, a missing
     * part counting as 0: "2.4.0" is newer than "2.3.9", "2.10" than "2.9", and "2.3" equals "2.3.0".
     * Only the leading digits of a part count, so "2.4.0-beta" reads as 2.4.0.
     */
    @JvmStatic
    fun isVersionNewer(version: String, other: String): Boolean {
        val parts = version.trim().split(".")
        val otherParts = other.trim().split(".")
        for (i in 0 until maxOf(parts.size, otherParts.size)) {
            val part = parts.getOrNull(i)?.let(::leadingNumber) ?: 0L
            val otherPart = otherParts.getOrNull(i)?.let(::leadingNumber) ?: 0L
            if (part != otherPart) return part > otherPart
        }
        return false
    }

    // The number the text starts with, or 0 without leading digits
    private fun leadingNumber(text: String): Long = text.take(18).takeWhile { it.isDigit() }.toLongOrNull() ?: 0L
}
