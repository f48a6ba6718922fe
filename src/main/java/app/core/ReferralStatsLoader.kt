/*
 * Forces a referral stats refresh and mirrors it into view-model state; on error the message is
 * stored in state when no data exists, otherwise it is emitted as a one-off ShowError effect.
 */
package app.core

import kotlinx.coroutines.flow.update

class ReferralStatsLoader(
    val viewModel: ReferralViewModel,
) {

    suspend fun execute(
    ) {
        viewModel.mutableState.update { current ->
            current.copy(loading = current.data != null)
        }

        val error = viewModel.referralStore.refreshReferralStats(force = true)
        viewModel.mutableState.update { current -> current.copy(loading = false) }

        if (error != null) {
            val message = viewModel.errorMessageFor(error)
            viewModel.mutableState.update { current -> current.copy(loading = false, error = if (current.data == null) message else null) }
            if ((viewModel.getState() as ReferralState).data != null) {
                viewModel.dispatch(ReferralEffect.ShowError(message))
            }
        }
    }

}
