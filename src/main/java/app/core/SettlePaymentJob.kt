/*
 * Settles a payment for a chosen asset. It builds a request from the quote id, the asset code, the
 * Mapper's serviceCode and request items, and a fresh idempotency key, then runs the call on the
 * IO dispatcher. The result becomes ReceiptSuccess, SettleFieldError or SettleFailure in the
 * Mapper's state. isSubmitting is reset only on the failure paths.
 */
package app.core

import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PaymentAssetOptionResponse
import com.cysano.app.network.model.SettlePaymentRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

class SettlePaymentJob(
    private val repository: Mapper,
    private val response: PaymentAssetOptionResponse,
    private val assetCode: String,
) {

    suspend fun run() {
        val api = repository.repository
        val quoteId = response.quote_id
        val currencyCode = repository.serviceCode
        val paymentOption = repository.buildRequestItems()
        // A new key is made on every run, so calling run again never reuses the earlier key.
        val idempotencyKey = UUID.randomUUID().toString()
        val request =
            SettlePaymentRequest(
                quoteId,
                assetCode,
                currencyCode,
                paymentOption,
                idempotencyKey
            )
        // The cast throws ClassCastException if the repository is any other implementation.
        val repositoryImpl = api as AuthRepository
        val result = withContext(Dispatchers.IO) {
            SettlePaymentCall(repositoryImpl, repositoryImpl, request).execute()
        }
        when (result) {
            is NetworkResult.Success -> {
                val data = result.data.result
                // Success needs both the success flag and a non-null result. Otherwise the server
                // message is shown if arabicOrDefault accepts it, or else the fixed fallback.
                if (result.data.success && data != null) {
                    repository.state.value = ReceiptSuccess(data)
                } else {
                    repository.isSubmitting = false
                    repository.state.value =
                        SettleFailure(
                            Mapper.arabicOrDefault(
                                result.data.message,
                                "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
                            )
                        )
                }
            }

            is NetworkResult.Error -> {
                repository.isSubmitting = false
                // A "service_payment" field error takes priority over the general error message.
                val paymentError = holdFromMap("service_payment", result.errors)
                repository.state.value =
                    if (paymentError != null) {
                        SettleFieldError(paymentError)
                    } else {
                        SettleFailure(
                            Mapper.arabicOrDefault(
                                result.message,
                                "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
                            )
                        )
                    }
            }
        }
    }
}
