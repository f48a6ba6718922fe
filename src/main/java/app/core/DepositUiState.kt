package app.core

import com.cysano.app.network.model.DepositConfigResponse

/**
 * The toman deposit screen. amount holds digits only; the card defaults to the first listed one
 * (the last used card is moved to the front) until the user picks another.
 */
data class DepositUiState(
    val amount: String = "",
    val awaitingReference: String? = null,
    val amountEdited: Boolean = false,
    val cards: BankCardsState = BankCardsState(),
    val selectedCardId: Long? = null,
    val config: DepositConfigResponse? = null,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val errors: FinancialBlock? = null,
    val showConfirm: Boolean = false,
    val isSubmitting: Boolean = false,
    val depositResult: DepositReceipt? = null,
) : StateValue {

    /** The amount in toman; empty input is 0. */
    val amountMinor: Long
        get() = amount.toLongOrNull() ?: 0L

    /** The bank's fee per 10,000 toman, its least fee and its cap, from the server's config; 0 until it loads. */
    val rate: Long
        get() = config?.bank_fee_per_10k_tmn ?: 0L

    val fixedFee: Long
        get() = config?.bank_fee_min_tmn ?: 0L

    val surcharge: Long
        get() = config?.bank_fee_cap_tmn ?: 0L

    /** The server's notice over the form; a blank one is none, and only the tone "warning" warns. */
    val notice: Notice?
        get() = config?.notice?.takeUnless { it.message.isBlank() }?.let { Notice(it.message, it.tone == "warning") }

    /** The least and the most amount the server takes; any amount until its config loads. */
    val minAmount: Long
        get() = config?.min_amount_tmn ?: 0L

    val maxAmount: Long
        get() = config?.max_amount_tmn ?: Long.MAX_VALUE

    /** The amount stays as it is while a started deposit waits for its payment. */
    val amountLocked: Boolean
        get() = awaitingReference != null

    /** A quick amount was picked, so the suggested amounts under the field give way. */
    val suggestionsHidden: Boolean
        get() = amountEdited

    /** Below the minimum or above the maximum; null for empty input or an amount in range. */
    fun validationError(): AmountError? {
        if (amount.isEmpty()) return null
        return when {
            amountMinor < minAmount -> AmountError.BELOW_MIN
            amountMinor > maxAmount -> AmountError.ABOVE_MAX
            else -> null
        }
    }

    val selectedCard: BankCardUi?
        get() = cards.cards.firstOrNull { it.id == selectedCardId } ?: cards.cards.firstOrNull()

    /** The amount lies within the server's limits, a card is chosen and no deposit is blocked. */
    fun canSubmit(): Boolean {
        val limits = config ?: return false
        return !isLoading && errors == null && selectedCard != null &&
            amountMinor >= limits.min_amount_tmn && amountMinor <= limits.max_amount_tmn
    }
}
