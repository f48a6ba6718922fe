package app.core

import androidx.lifecycle.viewModelScope
import com.cysano.app.network.model.CharityResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The charity payment screen's view model: the charity chosen, the amount and the step. The
 * repository serves the charity list (see CharityListRefresher).
 */
class Formatter(@JvmField val repository: PlaceholderMarker) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(CharityPaymentState())

    init {
        loadCharities()
    }

    /** Loads the charity list (again, after an error). */
    fun loadCharities() {
        state.update { it.copy(loadingCharities = true, apiError = false) }
        viewModelScope.launch { CharityListRefresher(this@Formatter)() }
    }

    @JvmField
    val uiState: StateFlow<CharityPaymentState> = state

    fun selectCharity(charity: CharityResponse) {
        state.update { it.copy(selectedCharityId = charity.id, step = PaymentStep.Input, amount = "") }
    }

    fun clearSelection() {
        state.update { it.copy(selectedCharityId = null, step = PaymentStep.Input, amount = "") }
    }

    fun setAmount(amount: String) {
        state.update { it.copy(amount = amount.filter(Char::isDigit)) }
    }

    fun pickPreset(amount: Long) {
        setAmount(amount.toString())
    }

    /** Goes on to confirm a non-empty amount. */
    fun proceed() {
        state.update { if (it.amount.isEmpty()) it else it.copy(step = PaymentStep.Confirm) }
    }

    /** Confirms the amount; the Pay step starts a payment under a new key. */
    fun confirm() {
        state.update { it.copy(step = PaymentStep.Pay, paymentKey = System.currentTimeMillis().toString()) }
    }

    fun backToInput() {
        state.update { it.copy(step = PaymentStep.Input) }
    }

    companion object {
        /** The preset amounts offered, in toman. */
        @JvmField
        val presetAmounts: List<Long> = listOf(50_000L, 100_000L, 200_000L)
    }
}
