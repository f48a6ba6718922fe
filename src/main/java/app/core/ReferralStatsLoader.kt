package app.core

import kotlinx.coroutines.flow.update

class ReferralStatsLoader(
    val viewModel: ReferralViewModel,
) {

    suspend fun execute(
    ) {
        viewModel.uiState.update { current ->
            current.copy(loading = current.data != null)
        }

        // Forcing skips the repository's 60 s cache.
        val error = viewModel.repository.refreshReferralStats(force = true)
        viewModel.uiState.update { current -> current.copy(loading = false) }

        if (error != null) {
            val message = ReferralViewModel.errorMessageFor(viewModel, error)
            // Without data, the error shows inline; with data, it is sent once as an event
            // instead.
            viewModel.uiState.update { current -> current.copy(loading = false, error = if (current.data == null) message else null) }
            if ((viewModel.getState() as ReferralUiState).data != null) {
                viewModel.handleEvent(ReferralEvent.ShowError(message))
            }
        }
    }

}
