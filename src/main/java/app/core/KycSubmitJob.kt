package app.core

import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SubmitKycRequest

class KycSubmitJob(
    private val viewModel: FormViewModel,
    private val formState: IdentityUiState,
    private val kycForm: KycForm,
) {
    suspend fun run() {
        // A stale error is cleared before submitting. Every path below resets isLoading.
        viewModel.updateState { copy(isLoading = true, errorMessage = null) }
        try {
            val request = SubmitKycRequest(
                nationalCode = formState.nationalCode,
                birthDate = kycForm.birthDate(),
            )

            when (val result = viewModel.repository.submitKyc(request)) {
                is NetworkResult.Success -> {
                    viewModel.updateState { copy(isLoading = false) }
                    val kycStatus = result.data.result?.effectiveKycStatus
                    // Only "confirmed" or "pending" counts as submitted. Any other status,
                    // including a missing result, shows the server message, which may be null.
                    if (kycStatus == "confirmed" || kycStatus == "pending") {
                        viewModel.dispatch(FormEvent.Submitted)
                    } else {
                        viewModel.updateState {
                            copy(
                                errorMessage = result.data.message,
                            )
                        }
                    }
                }
                is NetworkResult.Error -> {
                    val error = ErrorDetails.from(
                        viewModel.errorFormatter,
                        result.message,
                        result.code,
                        result.errors,
                    )
                    viewModel.updateState {
                        copy(
                            isLoading = false,
                            errorMessage = error.message,
                        )
                    }
                }
            }
        } catch (e: Throwable) {
            // Failures thrown while building the request or during the call have no code or field
            // errors, so only the exception message is formatted.
            val error = ErrorDetails.from(
                viewModel.errorFormatter,
                e.message,
                null,
                emptyMap(),
            )
            viewModel.updateState {
                copy(
                    isLoading = false,
                    errorMessage = error.message,
                )
            }
        }
    }
}
