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

    val selectedCard: BankCardUi?
        get() = cards.cards.firstOrNull { it.id == selectedCardId } ?: cards.cards.firstOrNull()

    /** The amount lies within the server's limits, a card is chosen and no deposit is blocked. */
    fun canSubmit(): Boolean {
        val limits = config ?: return false
        return !isLoading && errors == null && selectedCard != null &&
            amountMinor >= limits.min_amount_tmn && amountMinor <= limits.max_amount_tmn
    }
}
