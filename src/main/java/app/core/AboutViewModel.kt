package app.core

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The about screen's model (ScopeFactory kind 8): the about info, made once from the installed version. */
class AboutViewModel(info: Route2, val savedState: SavedStateHandle) : BaseViewModel() {
    private val state = MutableStateFlow(info)
    val uiState: StateFlow<Route2> = state.asStateFlow()
}
