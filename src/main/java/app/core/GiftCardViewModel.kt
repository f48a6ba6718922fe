/*
 * Backs a gift card screen: state starts from values restored by key out of the SavedStateHandle,
 * and init computes the summary labels and launches TimedRefreshJob. handleEvent maps each UI
 * event to a state transform, persisting editable fields through applyUpdate, and launches
 * network-bound tasks, each handed this view model, in viewModelScope. Submitting normalizes the
 * phone and validates amount, title and message before setting the confirm state. mapGiftCard
 * turns server gift card records into display items with Persian digits and localized labels.
 */
package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.network.model.GiftCardResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GiftCardViewModel(
    val repository: AuthRepository,
    val formatter: StringResolver,
    val preferences: PreferenceManager,
    savedStateHandle: SavedStateHandle,
) : StateHolderBase<GiftCardUiState>(initialState(savedStateHandle, formatter), savedStateHandle) {
    /**
     * Starts as the resolved default sender name; loadUserName replaces it only when the profile
     * yields a non-empty full name.
     */
    var userName: String = formatter.resolve(GiftStrings.defaultSenderName)

    companion object {
        // Accepts exactly 11 ASCII digits starting with 09, e.g. 09123456789; submit input is
        // normalized toward this form before matching.
        private val PHONE_PATTERN = Regex("^09\\d{9}$")
        private val DEFAULT_AMOUNT = AppUtils2.toPersianDigits("5,000")

        // Each restorable field falls back to its default when its key is absent, using the keys
        // applyUpdate writes; fee, limits and window settings are never restored and always start
        // from the constants here.
        private fun initialState(savedStateHandle: SavedStateHandle, formatter: StringResolver): GiftCardUiState {
            val restoredTheme = savedStateHandle.get<String>("gift_theme") ?: "birthday"
            val restoredPhone = savedStateHandle.get<String>("gift_phone") ?: ""
            val restoredAmount = savedStateHandle.get<String>("gift_amount") ?: ""
            val restoredCurrency = savedStateHandle.get<String>("gift_currency") ?: "TMN"
            val restoredTitle = savedStateHandle.get<String>("gift_title") ?: ""
            val restoredMessage = savedStateHandle.get<String>("gift_message") ?: ""
            val restoredTitleX = savedStateHandle.get<Float>("gift_title_x") ?: 0.08f
            val restoredTitleY = savedStateHandle.get<Float>("gift_title_y") ?: 0.16f
            val restoredMessageX = savedStateHandle.get<Float>("gift_message_x") ?: 0.08f
            val restoredMessageY = savedStateHandle.get<Float>("gift_message_y") ?: 0.48f
            return GiftCardUiState(
                themeId = restoredTheme,
                phone = restoredPhone,
                amount = restoredAmount,
                currency = restoredCurrency,
                cardTitle = restoredTitle,
                message = restoredMessage,
                titleX = restoredTitleX,
                titleY = restoredTitleY,
                messageX = restoredMessageX,
                messageY = restoredMessageY,
                feeTmn = 5000L,
                minAmountTmn = 100000L,
                maxAmountTmn = 200000000L,
                cardsPerWindow = 3,
                windowDays = 7,
                expiresDays = 30,
                holdHours = 24,
                feeLabel = formatter.format(GiftStrings.amountHintFormat, DEFAULT_AMOUNT),
                sent = emptyList(),
            )
        }

        fun formatAmount(amount: Long): String = formatDigits(amount.toString())

        fun formatDigits(raw: String): String {
            // Keeps the integer part, drops non-digits and groups from the right: "1234567.89" →
            // "1234567" → reversed "7654321" → chunks 765, 432, 1 → "765,432,1" → reversed
            // "1,234,567". Empty or digit-free input becomes "0".
            val digits = raw.substringBefore('.').filter { it.isDigit() }.ifBlank { "0" }.reversed().chunked(3).joinToString(",").reversed()
            return AppUtils2.toPersianDigits(digits)
        }
    }

    init {
        // Runs before the timed job is launched, so the summary labels reflect any amount restored
        // from saved state from the start.
        refreshSummary()
        viewModelScope.launch { TimedRefreshJob(1, this@GiftCardViewModel)() }
    }

    /**
     * A subject-less when lets type checks on data events mix with equality checks on singleton
     * events; an event matching no branch is ignored.
     */
    override fun handleEvent(event: UiEvent) {
        when {
            event is PhoneEntered -> {
                val normalized = event.text.trim()
                // Text equal to the current claimCode returns early, so repeating the same input
                // triggers no update or lookup.
                if (normalized == state.value.claimCode) return
                updateState(SummaryRefresher(normalized, 5))
                // Non-empty text starts RecipientLookup and also calls lookupRecipient, which
                // reads claimCode after the update above; empty text reloads through loadUserPhone
                // only when logged in.
                if (normalized.length > 0) {
                    viewModelScope.launch { RecipientLookup(this@GiftCardViewModel, normalized, null, 5)() }
                    lookupRecipient()
                } else if (state.value.loggedIn) {
                    loadUserPhone()
                }
            }
            event is ClaimCodeSource -> {
                // Computed before the state update, so it uses the logged-in flag as it was before
                // TextStyleUpdater runs.
                val shouldLoad = event.enabled && !state.value.loggedIn
                updateState(TextStyleUpdater(event, 0))
                if (shouldLoad && state.value.claimCode.isBlank()) {
                    viewModelScope.launch { ToggleLoader(this@GiftCardViewModel, null)() }
                    loadUserPhone()
                }
            }

            // Branches going through applyUpdate also write the editable fields to the store;
            // branches calling updateState directly do not.
            event is ThemeSource -> applyUpdate(TextStyleUpdater(event, 4))
            event is PhoneSource -> applyUpdate(TextStyleUpdater(event, 5))
            event is AmountChanged -> {
                // Capping at 12 digits keeps the value well inside Long's 19-digit range, so later
                // toLongOrNull calls never fail on length; refreshSummary then recomputes the
                // labels.
                val amt = AppUtils2.normalizeDigits(event.amount).take(12)
                applyUpdate(SummaryRefresher(amt, 7))
                refreshSummary()
            }
            event is CurrencySource -> applyUpdate(TextStyleUpdater(event, 6))
            event is CardTitleSource -> applyUpdate(TextStyleUpdater(event, 7))
            event is AmountSource -> applyUpdate(TextStyleUpdater(event, 1))
            event is FeeSource -> applyUpdate(TextStyleUpdater(event, 2))
            event == SubmitTapped -> {
                if (!state.value.loggedIn) {
                    dispatch(NavigateBack)
                    return
                }
                // Map Persian and Arabic-Indic digits to ASCII before keeping digits only
                val digits = state.value.phone
                    .map { ch ->
                        when (ch.code) {
                            in 0x06F0..0x06F9 -> ch.code - 0x6F0 + '0'.code
                            in 0x0660..0x0669 -> ch.code - 0x660 + '0'.code
                            else -> ch.code
                        }.toChar()
                    }
                    .filter { it.isDigit() }
                    .joinToString("")
                // Examples: "00989123456789" and "989123456789" become "09123456789"; the 10-digit
                // "9123456789" gets a leading 0; anything else, including an already correct
                // "09123456789", goes unchanged to the pattern check.
                val normalized = when {
                    digits.startsWith("0098") -> "0" + digits.removePrefix("0098")
                    digits.startsWith("98") && digits.length >= 12 -> "0" + digits.removePrefix("98")
                    digits.startsWith("9") && digits.length == 10 -> "0$digits"
                    else -> digits
                }
                // The first failing check wins, in this order: phone, positive amount (empty or
                // non-numeric parses to 0), title length, message length, minimum, maximum.
                if (!PHONE_PATTERN.matches(normalized)) {
                    updateState(app.core.PhoneRejected(0, this@GiftCardViewModel, normalized))
                    return
                }
                val amount = state.value.amount.toLongOrNull() ?: 0L
                if (amount <= 0L) {
                    updateState(app.core.ValidationFailure(this@GiftCardViewModel, 5))
                    return
                }
                if (state.value.cardTitle.length > 40) {
                    updateState(app.core.ValidationFailure(this@GiftCardViewModel, 6))
                    return
                }
                if (state.value.message.length > 200) {
                    updateState(app.core.ValidationFailure(this@GiftCardViewModel, 7))
                    return
                }
                // Bounds come from state, 100000 and 200000000 by default, so e.g. 50000 fails
                // here and 250000000 fails the next check.
                if (amount < state.value.minAmountTmn) {
                    updateState(app.core.ValidationFailure(this@GiftCardViewModel, 8))
                    return
                }
                if (amount > state.value.maxAmountTmn) {
                    updateState(app.core.ValidationFailure(this@GiftCardViewModel, 9))
                    return
                }
                // Reached only when every check passes; the parsed amount and normalized phone go
                // into ConfirmSend.
                updateState(app.core.ConfirmSend(amount, this@GiftCardViewModel, normalized, 16))
            }

            event == ResetTapped -> updateState(FixedStateUpdate(9))
            event == ClaimTapped -> {
                updateState(FixedStateUpdate(10))
                viewModelScope.launch { ClaimGiftCardTask(this@GiftCardViewModel, null)() }
            }

            event == ShareTapped -> dispatch(ShareDone)
            event == CopyTapped -> {
                // A single snapshot keeps shareText and shareUrl from the same state; nothing is
                // dispatched while shareUrl is blank.
                val state = state.value
                if (state.shareUrl.isNotBlank()) {
                    dispatch(
                        ShareOpened(
                            shareText = state.shareText,
                            shareUrl = state.shareUrl,
                        )
                    )
                }
            }

            event == RefreshTapped -> {
                updateState(FixedStateUpdate(12))
                loadUserPhone()
            }

            event == ConfirmTapped -> {
                if (!state.value.loggedIn) {
                    dispatch(NavigateBack)
                    return
                }
                // While submitting is true repeated taps are ignored; claimCode is captured before
                // FixedStateUpdate(11) so the launched task receives the code as it was at the
                // tap.
                if (!state.value.submitting) {
                    val code = state.value.claimCode
                    updateState(FixedStateUpdate(11))
                    viewModelScope.launch { handleSubmitAction(this@GiftCardViewModel, code) }
                }
            }

            event is DigitSource -> updateState(TextStyleUpdater(event, 3))
            event == CancelTapped -> {
                if (!state.value.submitting) {
                    // Same guard and capture order as ConfirmTapped, here for CancelSentTask.
                    val code = state.value.claimCode
                    updateState(FixedStateUpdate(15))
                    viewModelScope.launch { CancelSentTask(this@GiftCardViewModel, code, null)() }
                }
            }

            event == HelpTapped -> updateState(FixedStateUpdate(16))
            event == RecipientRetry -> lookupRecipient()
            event is CancelSentEvent -> {
                // Guarded by submitting like the other actions; the event's id goes to
                // dispatchResult.
                if (!state.value.submitting) {
                    updateState(FixedStateUpdate(14))
                    viewModelScope.launch { dispatchResult(event.id) }
                }
            }

            event == DismissTapped -> updateState(FixedStateUpdate(17))
        }
    }

    suspend fun loadUserName() {
        // The profile is fetched on the IO dispatcher and cast to the expected result type; any
        // non-Success result leaves userName unchanged.
        val profile = withContext(Dispatchers.IO) { ProfileFetchJob(repository, repository).load() as NetworkResult<BaseResponse<UserInfo>> }
        if (profile is NetworkResult.Success) {
            val info = profile.data.result
            // Null name parts are dropped before joining, so first name "X" with no last name
            // gives "X"; when both are null the result is empty and userName is kept.
            val full = listOfNotNull(info?.first_name, info?.last_name).joinToString(" ").trim()
            if (full.isNotEmpty()) userName = full
        }
    }

    fun mapGiftCard(item: GiftCardResponse): GiftCardItem {
        // formatDigits keeps only the integer part, so "12.75" shows as "12"; the USDT format is
        // used only for asset_type "USDT", the toman format otherwise.
        val amountValue = formatDigits(item.amount)
        val amount = if (item.asset_type == "USDT") {
            formatter.format(GiftStrings.usdtAmountFormat, amountValue)
        } else {
            formatter.format(GiftStrings.tomanAmountFormat, amountValue)
        }
        val date = AppUtils2.toPersianDigits(DateConverter.formatDate(item.created_at))
        val title = item.card_title?.trim().orEmpty().ifBlank { formatter.resolve(GiftStrings.defaultCardTitle) }
        val recipient = AppUtils2.toPersianDigits(item.recipient_phone)
        val detailLabel = formatter.format(GiftStrings.createdAtFormat, date)
        val statusKey = item.status
        // Known status codes map to localized labels; an unknown code is shown as received, while
        // statusKey keeps the raw code.
        val statusLabel = item.status.let { status ->
            when (status) {
                "PENDING_CLAIM" -> formatter.resolve(GiftStrings.statusPendingClaim)
                "CLAIMED" -> formatter.resolve(GiftStrings.statusClaimed)
                "EXPIRED" -> formatter.resolve(GiftStrings.statusExpired)
                "SUSPENDED" -> formatter.resolve(GiftStrings.statusSuspended)
                "CANCELLED_BY_SENDER" -> formatter.resolve(GiftStrings.statusCancelledBySender)
                else -> status
            }
        }
        val isActive = item.status == "PENDING_CLAIM"
        val claimUrl = GiftCardLinks.resolveGiftCardUrl(
            shortUrl = item.claim_url,
            baseUrl = item.claim_alias_url,
            code = item.code,
        )
        return GiftCardItem(
            id = item.id,
            title = title,
            amount = amount,
            recipient = recipient,
            date = detailLabel,
            statusKey = statusKey,
            statusLabel = statusLabel,
            isActive = isActive,
            claimUrl = claimUrl,
        )
    }

    fun loadUserPhone() {
        // No-op unless logged in with a blank claimCode, so callers may invoke it without checking
        // these first.
        if (!state.value.loggedIn) return
        if (state.value.claimCode.isNotBlank()) return
        viewModelScope.launch { GiftCardLoader(this@GiftCardViewModel).load() }
    }

    fun lookupRecipient() {
        val code = state.value.claimCode
        // A blank code does nothing; otherwise the state is updated before GiftPreviewLoader is
        // launched with the code read here.
        if (code.isBlank()) return
        updateState(FixedStateUpdate(13))
        viewModelScope.launch { GiftPreviewLoader(this@GiftCardViewModel, code)() }
    }

    fun refreshSummary() {
        val s = state.value
        val fee = s.feeTmn
        // An empty or non-numeric amount counts as 0 and nulls all three optional labels. Example:
        // amount 100000 with fee 5000 gives total 105000, shown as "105,000" in Persian digits in
        // the expiryLabel text.
        val amountValue = s.amount.toLongOrNull() ?: 0L
        updateState(
            SummaryUpdate(
                this@GiftCardViewModel,
                formatAmount(fee),
                s,
                feeLabelText = if (amountValue > 0) formatter.format(
                    GiftStrings.expiryLabel,
                    formatAmount(amountValue + fee)
                ) else null,
                amountTextText = if (amountValue > 0) formatter.format(
                    GiftStrings.amountInWordsFormat,
                    PersianNumberWords.toPersianWords(amountValue)
                ) else null,
                amountDigitText = if (amountValue > 0) formatter.format(
                    GiftStrings.tomanAmountFormat,
                    formatAmount(amountValue)
                ) else null,
                2,
            )
        )
    }

    fun applyUpdate(transform: (GiftCardUiState) -> GiftCardUiState) {
        // The transform runs first, then all ten restorable fields of the resulting snapshot are
        // written under the keys initialState reads, whether or not they changed.
        updateState(transform)
        val snapshot = state.value
        store["gift_theme"] = snapshot.themeId
        store["gift_phone"] = snapshot.phone
        store["gift_amount"] = snapshot.amount
        store["gift_currency"] = snapshot.currency
        store["gift_title"] = snapshot.cardTitle
        store["gift_message"] = snapshot.message
        store["gift_title_x"] = snapshot.titleX
        store["gift_title_y"] = snapshot.titleY
        store["gift_message_x"] = snapshot.messageX
        store["gift_message_y"] = snapshot.messageY
    }
}
