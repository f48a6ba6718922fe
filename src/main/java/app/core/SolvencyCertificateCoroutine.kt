/*
 * Issues a solvency certificate by building a request DTO from the holder, running the issue task
 * on the IO dispatcher, and applying the NetworkResult to the view model. isIssuing is cleared in
 * finally, so it resets even if the task throws. A success that carries data clears the cached
 * pending request and passes the mapped certificate to the view model. An error clears the pending
 * request only for code 422.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.IssueSolvencyCertificateRequest
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.SolvencyCertificateResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SolvencyCertificateCoroutine(
    private val request: SolvencyRequestHolder,
    private val viewModel: SolvencyViewModel
) {
    suspend fun run() {
        val holder = viewModel.requestCache
        val requestDto = IssueSolvencyCertificateRequest(
            request.paymentTrackingCode,
            request.language.code,
            request.addressedTo,
            request.englishName,
            if (request.englishName != null) true else null
        )

        val result = try {
            val implRepository = viewModel.repository as AuthRepository
            withContext(Dispatchers.IO) { IssueSolvencyCertificateTask(implRepository, implRepository, requestDto).run() }
        } finally {
            viewModel.isIssuing = false
        }

        when (result) {
            is NetworkResult.Success -> {
                val data = (result.data as BaseResponse<SolvencyCertificateResponse>).result
                // A success with no result settles the state with true but keeps the pending
                // request and issues no certificate.
                if (data == null) {
                    val state = viewModel.mutableState
                    // This compare-and-set loop rereads the state and retries until no other write
                    // came in between.
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(
                                current,
                                SolvencyViewModel.issueSettled(current, true)
                            )
                        ) break
                    }
                } else {
                    holder.pendingRequest = null
                    val uiState = SolvencyCertificateMapper.mapCertificate(
                        data,
                        System.currentTimeMillis()
                    )
                    viewModel.updateState { SolvencyViewModel.issueSettled(it, true) }
                    viewModel.onCertificateIssued(uiState)
                }
            }
            is NetworkResult.Error -> {
                // For example, 422 clears the pending request and settles with true, while 500
                // keeps it and settles with false.
                val isSubscriptionError = result.code == 422
                if (isSubscriptionError) {
                    holder.pendingRequest = null
                }
                viewModel.updateState { SolvencyViewModel.issueSettled(it, isSubscriptionError) }
                // The state is updated before the error is handled.
                SolvencyViewModel.handleError(viewModel, result.message, result.code, result.errors)
            }
        }
    }
}
