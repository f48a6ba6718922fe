/*
 * Submits the national code and birth date through the view model's repository and mirrors
 * progress and outcome into its state. The boolean argument of IdentityUiState.copy is set true
 * before the request and back to false on every exit path. FormEvent.Submitted is dispatched only
 * for a "confirmed" or "pending" status, and errors are turned into messages via ErrorResolver.
 */
package app.core

import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SubmitKycRequest
import kotlin.coroutines.cancellation.CancellationException

class KycSubmitJob(
    private val viewModel: FormViewModel,
    private val formState: IdentityUiState,
    private val kycForm: DateValue,
) {
    suspend fun run() {
        viewModel.updateState { IdentityUiState.copy(it, null, null, true, null, 3) }
        try {
            val request = SubmitKycRequest(
                nationalCode = formState.nationalCode,
                birthDate = kycForm.birthDate(),
            )

            when (val result = viewModel.repository.submitKyc(request)) {
                is NetworkResult.Success -> {
                    viewModel.updateState { IdentityUiState.copy(it, null, null, false, null, 11) }
                    // A null result gives a null status, which takes the else branch and shows the
                    // server message.
                    val kycStatus = result.data.result?.effectiveKycStatus
                    if (kycStatus == "confirmed" || kycStatus == "pending") {
                        viewModel.dispatch(FormEvent.Submitted)
                    } else {
                        viewModel.updateState {
                            IdentityUiState.copy(it, null, null, false, result.data.message, 7)
                        }
                    }
                }
                is NetworkResult.Error -> {
                    val error = ErrorResolver.resolve(
                        viewModel.errorMapper,
                        result.message,
                        result.code,
                        result.errors,
                    )
                    viewModel.updateState {
                        IdentityUiState.copy(it, null, null, false, error.message, 3)
                    }
                }
            }
        } catch (e: CancellationException) {
            // The state is reset before rethrowing so a cancelled submit does not leave the flag
            // set.
            viewModel.updateState { IdentityUiState.copy(it, null, null, false, null, 3) }
            throw e
        } catch (e: Throwable) {
            // This also catches failures while building the request, such as from birthDate().
            // With no code and empty errors, the resolver has only the exception message, which
            // may be null.
            val error = ErrorResolver.resolve(
                viewModel.errorMapper,
                e.message,
                null,
                emptyMap(),
            )
            viewModel.updateState {
                IdentityUiState.copy(it, null, null, false, error.message, 3)
            }
        }
    }
}
