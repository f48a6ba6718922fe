package app.core

import com.cysano.app.network.model.PaymentPreviewResponse

/**
 * The payment screen's quote (PaymentPreviewLoader), under the names PaymentPreviewScreen gives its states: loading,
 * the options offered (Amount), none payable (Ready), a failure (ErrorState) or a hold on payments (Headline).
 */
sealed class PaymentStatus {
    data object Loading : PaymentStatus()

    /** At least one asset can pay; asset is the one chosen (null until one is); priceExpired once the quote's time ran out. */
    data class Amount(
        @JvmField val preview: PaymentPreviewResponse,
        @JvmField val asset: String?,
        @JvmField val priceExpired: Boolean,
        @JvmField val priceRefreshing: Boolean,
    ) : PaymentStatus()

    /** Neither the toman nor the USDT balance can pay. */
    data object Ready : PaymentStatus()

    data class ErrorState(@JvmField val message: String) : PaymentStatus()

    /** The server holds payments (service_payment) until a time. */
    data class Headline(@JvmField val message: FinancialBlock) : PaymentStatus()

    // PaymentPreviewScreen's other states; the loader sets none of them.
    data object Failed : PaymentStatus()

    data object Success : PaymentStatus()

    data object Skipped : PaymentStatus()
}
