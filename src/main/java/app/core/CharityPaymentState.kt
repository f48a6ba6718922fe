package app.core

import com.cysano.app.network.model.CharityResponse

/**
 * The charity payment screen's state: the listed charities and the one selected, the step and the
 * amount typed or picked. paymentKey names the payment the Pay step starts.
 */
data class CharityPaymentState(
    @JvmField val charities: List<CharityResponse> = emptyList(),
    @JvmField val selectedCharityId: Long? = null,
    @JvmField val loadingCharities: Boolean = true,
    @JvmField val apiError: Boolean = false,
    @JvmField val step: PaymentStep = PaymentStep.Input,
    @JvmField val amount: String = "",
    @JvmField val paymentKey: String = "",
) {
    /** The selected charity while it is listed. */
    fun selectedCharity(): CharityResponse? = charities.firstOrNull { it.id == selectedCharityId }
}
