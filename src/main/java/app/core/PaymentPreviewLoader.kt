/*
 * Requests a payment preview for the mapper's service code, amount and items on the IO dispatcher,
 * then writes a PaymentStatus into previewState. When TMN or USDT can pay, the status is Amount
 * with a chosen method and a quote countdown is restarted in the view model scope. When neither
 * can pay, it is Ready. Failed bodies and Error results become ErrorState, or Headline when
 * holdFromMap finds a service_payment entry.
 */
package app.core

import androidx.lifecycle.viewModelScope
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PaymentPreviewResponse
import com.cysano.app.network.model.PreviewPaymentRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PaymentPreviewLoader(
    private val state: Mapper,
    private val method: String
) {
    suspend fun load() {
        val req = PreviewPaymentRequest(state.serviceCode, state.amount, state.buildRequestItems())

        // The cast throws if the repository is not an AuthRepository; the same object fills both
        // fetcher arguments.
        val repository = state.repository as AuthRepository
        @Suppress("UNCHECKED_CAST")
        val result = withContext(Dispatchers.IO) { PaymentPreviewFetcher(repository, repository, req).fetch() } as NetworkResult<BaseResponse<PaymentPreviewResponse>>

        when (result) {
            is NetworkResult.Success -> {
                val body = result.data
                val data = body.result

                if (body.success && data != null) {
                    // The requested method wins when it can pay, otherwise the only payable method
                    // is taken. Example: method "USDT" with only TMN payable gives "TMN". Method
                    // "X" with both payable gives null.
                    val selected =
                        when {
                            data.options.tmn.can_pay ||
                                    data.options.usdt.can_pay -> {
                                when {
                                    method == "TMN" && data.options.tmn.can_pay ->
                                        "TMN"
                                    method == "USDT" && data.options.usdt.can_pay ->
                                        "USDT"
                                    data.options.tmn.can_pay &&
                                            !data.options.usdt.can_pay ->
                                        "TMN"
                                    data.options.usdt.can_pay &&
                                            !data.options.tmn.can_pay ->
                                        "USDT"
                                    else -> null
                                }
                            }
                            else -> null
                        }

                    val newState =
                        when {
                            data.options.tmn.can_pay ||
                                    data.options.usdt.can_pay ->
                                PaymentStatus.Amount(data, selected, false, false)
                            else -> PaymentStatus.Ready
                        }
                    state.previewState.value = newState

                    if (newState is PaymentStatus.Amount) {
                        // A TTL of zero or less is raised to one second, so 0 becomes ttlMillis
                        // 1000.
                        val ttl = data.quote_ttl_seconds.coerceAtLeast(1)
                        state.startedAt = System.currentTimeMillis()
                        state.ttlMillis = ttl * 1000L
                        // Cancelling the earlier job before replacing it leaves only the new
                        // countdown tracked in state.job.
                        state.job?.cancel(null)

                        // Quote expiry countdown runs in the view model's scope
                        state.job = state.viewModelScope.launch {
                            state.runQuoteCountdown()
                        }
                    }
                } else {
                    // A non-success body, or one without a result, reports its message through
                    // arabicOrDefault with a fixed fallback.
                    val errorMsg =
                        Mapper.arabicOrDefault(
                            result.data.message,
                            "خطا در دریافت گزینه\u200cهای پرداخت"
                        )
                    state.previewState.value = PaymentStatus.ErrorState(errorMsg)
                }
            }
            is NetworkResult.Error -> {
                // A service_payment value from the errors map becomes a Headline; otherwise the
                // error message or the fallback text goes into ErrorState.
                state.previewState.value = (
                    holdFromMap("service_payment", result.errors)?.let { e ->
                        PaymentStatus.Headline(e)
                    }
                            ?: PaymentStatus.ErrorState(
                                Mapper.arabicOrDefault(
                                    result.message,
                                    "خطا در دریافت گزینه\u200cهای پرداخت"
                                )
                            )
                )
            }
        }
    }
}
