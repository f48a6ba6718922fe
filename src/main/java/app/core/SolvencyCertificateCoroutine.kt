package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.IssueSolvencyCertificateRequest
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SolvencyCertificateResponse
import kotlinx.coroutines.withContext

class SolvencyCertificateCoroutine(
    private val request: SolvencyRequestHolder,
    private val viewModel: SolvencyViewModel
) {
    suspend fun run() {
        val holder = viewModel.requestCache
        // The last field is true when month is set, otherwise null, never false.
        val requestDto = IssueSolvencyCertificateRequest(
            request.surname,
            request.gender.code,
            request.periodType,
            request.month,
            if (request.month != null) true else null
        )

        // isIssuing is cleared even when the cast or the call throws.
        val result = try {
            val implRepository = viewModel.repository as AuthRepository
            withContext(IoScheduler.instance) { implRepository.issueCertificate(requestDto) }
        } finally {
            viewModel.isIssuing = false
        }

        when (result) {
            is NetworkResult.Success -> {
                val data = (result.data as BaseResponse<SolvencyCertificateResponse>).result
                // A success without a certificate keeps pendingRequest and marks the subscription
                // active.
                if (data == null) {
                    val state = viewModel.uiState
                    // Retries until the copy is applied to an unchanged value, so concurrent
                    // updates are not lost.
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(
                                current,
                                (current as SolvencyUiState).copy(
                                    certificateDetail = null,
                                    isLoading = false,
                                    hasActiveSubscription = true
                                )
                            )
                        ) break
                    }
                } else {
                    // pendingRequest is cleared only here and on a 422 error.
                    holder.pendingRequest = null
                    val uiState = SolvencyCertificateMapper.mapCertificate(
                        data,
                        System.currentTimeMillis()
                    )
                    viewModel.updateState { copy(certificateDetail = uiState) }
                    viewModel.onCertificateIssued(uiState.certificateId)
                }
            }
            is NetworkResult.Error -> {
                // Only 422 sets hasActiveSubscription to true; every other error code sets it to
                // false.
                val isSubscriptionError = result.code == 422
                if (isSubscriptionError) {
                    holder.pendingRequest = null
                }
                viewModel.updateState { 
                    copy(
                        hasActiveSubscription = isSubscriptionError,
                        isOnline = true
                    )
                }
                SolvencyViewModel.handleError(viewModel, result.message, result.code, result.errors)
            }
        }
    }
}
