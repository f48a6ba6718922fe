package app.core

import com.cysano.app.network.model.PaymentPreviewResponse

/** The payment screen's quote (PaymentPreviewLoader): loading, the options offered, or why none is. */
sealed class PaymentStatus {
    data object Loading : PaymentStatus()

    /** At least one asset can pay; selected is the asset chosen (null until one is); expired once the quote's time ran out. */
    data class Available(
        @JvmField val preview: PaymentPreviewResponse,
        @JvmField val selected: String?,
        @JvmField val expired: Boolean,
        @JvmField val refreshing: Boolean,
    ) : PaymentStatus()

    /** Neither the toman nor the USDT balance can pay. */
    data class Unavailable(@JvmField val preview: PaymentPreviewResponse) : PaymentStatus()

    data class Failure(@JvmField val message: String) : PaymentStatus()

    /** The server holds payments (service_payment) until a time. */
    data class Service(@JvmField val block: FinancialBlock) : PaymentStatus()
}
