package app.core

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The searchable rates list's state: the rates, loading and error, and the search text. */
data class RatesUiState(
    val loading: Boolean = false,
    val error: Boolean = false,
    val rates: List<Any?> = emptyList(),
    val query: String = "",
) : StateValue

/**
 * The searchable rates list's model (ScopeFactory kind 10). FetchListCoroutine fills it from the
 * API service (repo); the search field's text comes in as TextEntered.
 */
class Presenter(val repo: PlaceholderMarker, val savedState: SavedStateHandle) : BaseViewModel() {

    val viewModel = MutableStateFlow(RatesUiState())

    fun onEvent(event: UiEvent) {
        if (event is TextEntered) viewModel.update { it.copy(query = event.text) }
    }
}
