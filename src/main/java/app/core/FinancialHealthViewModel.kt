package app.core

import androidx.lifecycle.viewModelScope
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.FinancialHealthResponse
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The financial_health route's model (in no file of the tree): loads the figures through FinancialHealthCoroutine once
 * it is made; DispatchLambda2's case 24 turns them into the loaded KeyState (a MetricsHolder), an error keeps its message.
 */
class FinancialHealthViewModel internal constructor(private val coroutine: FinancialHealthCoroutine) : BaseViewModel() {

    private val state = MutableStateFlow(KeyState(true, null, null))
    val uiState = state.asStateFlow()

    init {
        viewModelScope.launch {
            val result = coroutine.run()
            state.value = if (result is NetworkResult.Success) {
                @Suppress("UNCHECKED_CAST")
                val health = (result.data as BaseResponse<FinancialHealthResponse>).result
                DispatchLambda2(24, null, health).invoke(state.value) as KeyState
            } else {
                KeyState(false, (result as NetworkResult.Error).message, null)
            }
        }
    }
}
