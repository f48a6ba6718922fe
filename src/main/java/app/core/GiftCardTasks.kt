package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.CreateGiftRequest
import com.cysano.app.network.model.GiftCardResponse
import com.cysano.app.network.model.GiftSettingsResponse
import com.cysano.app.network.model.NetworkResult
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/** Sends a gift card: the toman amount and its fee leave the wallet (POST v1/gifts). */
class CreateGiftCall(
    private val repository: AuthRepository,
    private val clientOwner: AuthRepository,
    private val request: CreateGiftRequest,
) {
    suspend operator fun invoke(): NetworkResult<BaseResponse<GiftCardResponse>> =
        repository.callApi {
            clientOwner.client.post("v1/gifts") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
}

/** The payment sheet's pay button: the card is sent; a refusal is shown, a sent card brings the sent list and its link. */
class ClaimGiftCardTask(
    private val viewModel: GiftCardViewModel,
    // The caller's continuation slot; callers pass null.
    continuation: Continuation<*>?,
) {
    suspend operator fun invoke() {
        val s = viewModel.state.value
        val created = CreateGiftCall(viewModel.repository, viewModel.repository, CreateGiftRequest(s.phone, s.amount, s.currency,
            s.message.ifBlank { null }, s.cardTitle.ifBlank { null }, (s.titleX * 1000).toInt(), (s.titleY * 1000).toInt(),
            (s.messageX * 1000).toInt(), (s.messageY * 1000).toInt(), s.themeId))()
        if (created is NetworkResult.Error) {
            viewModel.updateState(ErrorStateUpdater(created, viewModel, 1))
            viewModel.updateState { it.copy(submitting = false) }
            return
        }
        viewModel.claimGiftCard()
        viewModel.updateState { it.copy(submitting = false, paymentVisible = false, paid = true, success = true) }
    }
}

/** A gift code reached the screen (kind 5): the code kept from a link is used up once the screen has it signed in. */
class RecipientLookup(
    private val viewModel: GiftCardViewModel,
    private val code: String,
    // The caller's continuation slot; callers pass null.
    continuation: Continuation<*>?,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        viewModel.state.first { it.loggedIn }
        viewModel.preferences.clearPendingGiftCode()
    }
}

/** Reads the gift card rules (GiftSettingsRequest) into the form, then its summary again. */
class ToggleLoader(
    private val viewModel: GiftCardViewModel,
    // The caller's continuation slot; callers pass null.
    continuation: Continuation<*>?,
) {
    suspend operator fun invoke() {
        val result = GiftSettingsRequest(viewModel.repository, viewModel.repository).execute()
        val settings: GiftSettingsResponse = (result as? NetworkResult.Success)?.data?.result ?: return
        viewModel.applyUpdate {
            it.copy(
                feeTmn = settings.service_fee_tmn, minAmountTmn = settings.min_amount_tmn, maxAmountTmn = settings.max_amount_tmn,
                cardsPerWindow = settings.cards_per_window, windowDays = settings.window_days, expiresDays = settings.expires_days,
                holdHours = settings.withdrawal_hold_hours,
            )
        }
        viewModel.refreshSummary()
    }
}

/** Asks for the SMS code that claims the gift of code; the code's field shows once it is sent. */
class CancelSentTask(
    private val viewModel: GiftCardViewModel,
    private val code: String,
    // The caller's continuation slot; callers pass null.
    continuation: Continuation<*>?,
) {
    suspend operator fun invoke() {
        when (val result = sendGiftOtp(viewModel.repository, code)) {
            is NetworkResult.Success -> viewModel.updateState { it.copy(submitting = false, otpVisible = true, otp = "") }
            is NetworkResult.Error -> {
                viewModel.updateState(ErrorStateUpdater(result, viewModel, 1))
                viewModel.updateState { it.copy(submitting = false) }
            }
        }
    }
}
