package app.core

import androidx.lifecycle.viewModelScope
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.VasStatusResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The view model of the shared payment screen a service payment (charity, bill, top-up, internet
 * package, solvency fee) opens, one per payment key: it asks the server for a quote in toman and
 * USDT (PaymentPreviewLoader), keeps the quote's countdown, lets the user pick the asset and pays
 * it (SettlePaymentJob); the day's limit on such payments and what is left of it (FetchVasStatus) show with it.
 */
class Mapper(@JvmField val repository: PlaceholderMarker) : BaseViewModel() {
    /** The service paid for (the API's service_type), its toman amount and its own fields. */
    var serviceCode = ""
    var amount = ""
    private var details: Map<String, String> = emptyMap()

    @JvmField
    val previewState = MutableStateFlow<PaymentStatus>(PaymentStatus.Loading)

    /** How paying ended; null until it has. */
    @JvmField
    val state = MutableStateFlow<ReceiptState?>(null)

    @JvmField
    var isSubmitting = false

    /** The day's limit on service payments; null until fetched. */
    @JvmField
    val vasStatus = MutableStateFlow<VasStatusResponse?>(null)

    var startedAt = 0L
    var ttlMillis = 0L
    var job: Job? = null

    /** Seconds left on the quote. */
    @JvmField
    val remainingSeconds = MutableStateFlow(0L)

    /** Starts the payment of amount (toman) for service with its details, preferring method ("TMN" or "USDT"). */
    fun start(service: String, amount: String, details: Map<String, String>, method: String) {
        serviceCode = service
        this.amount = amount
        this.details = details
        // A sheet opened again starts unpaid (SettlePaymentJob leaves isSubmitting set after a success).
        state.value = null
        isSubmitting = false
        load(method)
        loadVasStatus()
    }

    private fun loadVasStatus() {
        val api = repository as AuthRepository
        viewModelScope.launch { (FetchVasStatus(api, api) as? NetworkResult.Success)?.let { vasStatus.value = it.data.result } }
    }

    private fun load(method: String) {
        previewState.value = PaymentStatus.Loading
        viewModelScope.launch { PaymentPreviewLoader(this@Mapper, method).load() }
    }

    /** The service's own fields as the API's service_payload. */
    fun buildRequestItems(): JsonObject = JsonObject(details.mapValues { JsonPrimitive(it.value) })

    /** Counts the quote down; when it runs out the quote is marked expired and must be refreshed before paying. */
    suspend fun runQuoteCountdown() {
        while (true) {
            val left = ttlMillis - (System.currentTimeMillis() - startedAt)
            remainingSeconds.value = (left.coerceAtLeast(0L) + 999) / 1000
            if (left <= 0) {
                previewState.update { (it as? PaymentStatus.Amount)?.copy(priceExpired = true) ?: it }
                return
            }
            delay(left.coerceAtMost(1000L))
        }
    }

    fun selectAsset(asset: String) {
        previewState.update { (it as? PaymentStatus.Amount)?.copy(asset = asset) ?: it }
    }

    /** A new quote, keeping the asset chosen. */
    fun refreshPrice() {
        val current = previewState.value as? PaymentStatus.Amount ?: return
        previewState.value = current.copy(priceRefreshing = true)
        viewModelScope.launch { PaymentPreviewLoader(this@Mapper, current.asset ?: "").load() }
    }

    /** Pays the live quote of the chosen asset, once. */
    fun confirmPay() {
        val current = previewState.value as? PaymentStatus.Amount ?: return
        val asset = current.asset ?: return
        if (current.priceExpired || isSubmitting) return
        val option = if (asset == "USDT") current.preview.options.usdt else current.preview.options.tmn
        if (!option.can_pay) return
        isSubmitting = true
        viewModelScope.launch { SettlePaymentJob(this@Mapper, option, asset).run() }
    }

    /** After a failure: the quote is asked for again. */
    fun retry() {
        state.value = null
        load((previewState.value as? PaymentStatus.Amount)?.asset ?: "")
    }

    companion object {
        /** The server's message when it is written in Persian (Arabic script), else the default text. */
        @JvmStatic
        fun arabicOrDefault(message: String?, default: String): String =
            if (message != null && message.any { it in '\u0600'..'\u06FF' }) message else default
    }
}
