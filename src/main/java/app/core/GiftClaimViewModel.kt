package app.core

import androidx.lifecycle.ViewModel
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** The gift-claim screen: a request in flight, and whether the claim code has been sent. */
data class GiftClaimState(val isLoading: Boolean = false, val isOtpSent: Boolean = false)

/** The claim code went out by SMS. */
object OtpSentEvent

/** The gift being claimed, reached through the app's client: sendOtp asks for its claim code. */
class GiftClaimRepository(val api: AuthRepository, val giftId: String) {
    suspend fun sendOtp(): NetworkResult<out Any> = sendGiftOtp(api, giftId)
}

/**
 * Claims one gift: handleOtpRequest sends its code and keeps state; errors are worded by
 * errorMapper; one-time events (OtpSentEvent, ShowErrorEvent) go to the screen through events.
 */
class GiftClaimViewModel(val repository: GiftClaimRepository, val errorMapper: StringResolver) : ViewModel() {
    val state = MutableStateFlow(GiftClaimState())

    private val eventChannel = Channel<Any>(Channel.BUFFERED)

    val events = eventChannel.receiveAsFlow()

    fun sendEvent(event: Any) {
        eventChannel.trySend(event)
    }
}
