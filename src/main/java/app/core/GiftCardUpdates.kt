package app.core

/** A text field of the form: 5 the gift code to claim, 7 the amount. */
class SummaryRefresher(private val text: String, private val kind: Int) : (GiftCardUiState) -> GiftCardUiState {
    override fun invoke(state: GiftCardUiState): GiftCardUiState = when (kind) {
        5 -> state.copy(claimCode = text, preview = null, loadError = null, otpVisible = false, otp = "", claimed = false)
        else -> state.copy(amount = text, actionError = null)
    }
}

/**
 * The screen's fixed steps: 9 a new card after one was sent, 10 paying, 11 claiming, 12 and 13
 * loading (the sent cards, the gift to claim), 14 canceling a sent card, 15 asking for the claim's
 * code, 16 the payment sheet closed, 17 the message closed.
 */
class FixedStateUpdate(private val kind: Int) : (GiftCardUiState) -> GiftCardUiState {
    override fun invoke(state: GiftCardUiState): GiftCardUiState = when (kind) {
        9 -> state.copy(
            phone = "", amount = "", cardTitle = "", message = "", paymentVisible = false, payableTmn = "", paid = false,
            success = false, shareText = "", shareUrl = "", actionError = null,
        )
        10, 11, 15 -> state.copy(submitting = true, actionError = null)
        12, 13, 14 -> state.copy(loading = true, loadError = null)
        16 -> state.copy(paymentVisible = false)
        else -> state.copy(actionError = null, loadError = null)
    }
}

/** The recipient's number is no mobile number. */
class PhoneRejected(
    private val kind: Int,
    private val viewModel: GiftCardViewModel,
    private val phone: String,
) : (GiftCardUiState) -> GiftCardUiState {
    override fun invoke(state: GiftCardUiState): GiftCardUiState =
        state.copy(phone = phone, actionError = viewModel.formatter.resolve(GiftStrings.invalidPhone))
}

/** The form's check that failed: 5 no amount, 6 a long title, 7 a long message, 8 under, 9 over the limits. */
class ValidationFailure(private val viewModel: GiftCardViewModel, private val kind: Int) : (GiftCardUiState) -> GiftCardUiState {
    override fun invoke(state: GiftCardUiState): GiftCardUiState {
        val strings = viewModel.formatter
        val message = when (kind) {
            5 -> strings.resolve(GiftStrings.invalidAmount)
            6 -> strings.resolve(GiftStrings.titleTooLong)
            7 -> strings.resolve(GiftStrings.messageTooLong)
            8 -> strings.format(GiftStrings.belowMinimum, GiftCardViewModel.formatAmount(state.minAmountTmn))
            else -> strings.format(GiftStrings.aboveMaximum, GiftCardViewModel.formatAmount(state.maxAmountTmn))
        }
        return state.copy(actionError = message)
    }
}

/** The form passed: the payment sheet shows what is paid, the amount and the fee. */
class ConfirmSend(
    private val amount: Long,
    private val viewModel: GiftCardViewModel,
    private val phone: String,
    private val kind: Int,
) : (GiftCardUiState) -> GiftCardUiState {
    override fun invoke(state: GiftCardUiState): GiftCardUiState = state.copy(
        phone = phone, actionError = null, paymentVisible = true,
        payableTmn = GiftCardViewModel.formatAmount(amount + state.feeTmn),
    )
}

/** The amount's summary: the fee, the total with it, and the amount in words and in digits. */
class SummaryUpdate(
    private val viewModel: GiftCardViewModel,
    private val feeValue: String,
    private val snapshot: GiftCardUiState,
    private val feeLabelText: String?,
    private val amountTextText: String?,
    private val amountDigitText: String?,
    private val kind: Int,
) : (GiftCardUiState) -> GiftCardUiState {
    override fun invoke(state: GiftCardUiState): GiftCardUiState = state.copy(
        feeValue = feeValue, totalLabel = feeLabelText, amountWords = amountTextText, amountNumber = amountDigitText,
    )
}
