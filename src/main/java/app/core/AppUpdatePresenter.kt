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
}
