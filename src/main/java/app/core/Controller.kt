package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.network.model.UserInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.TimeSource

/** The profile screen's state: the signed-in user's profile, null while signed out. */
data class SessionState(val profile: UserInfo? = null) : StateValue

/**
 * The profile screen's model (ScopeFactory kind 11). Each time the screen comes into view the profile
 * is loaded again (SessionRefreshTask); a reload asked for while one runs follows it.
 */
class Controller(
    val homeViewModel: HomeViewModel,
    val walletStore: ReferralStatsStore,
    val portfolio: PortfolioLifecycleManager,
    val settings: Suspendable,
    val sessionManager: PreferenceManager,
    val authRepository: PlaceholderMarker,
    val stringResolver: StringResolver,
    val priceRepository: PriceRepository,
    val bankCardRepository: BankCardRepository,
    val sensor: Sensor,
    val analytics: Analytics,
    val messageRepository: AppMessageRepository,
    val savedState: SavedStateHandle,
) : BaseViewModel() {

    val uiState = MutableStateFlow(SessionState())
    var lastRefreshMark: TimeSource.Monotonic.ValueTimeMark? = null
    var reloadPending = false
    private var refreshJob: Job? = null

    fun updateState(reduce: (SessionState) -> SessionState) = uiState.update(reduce)

    fun dispatch(event: Any) {
        if (event == ControllerEvent) reload(false)
    }

    fun onEvent(event: Any) = dispatch(event)

    fun reload(force: Boolean) {
        if (refreshJob?.isActive == true) {
            reloadPending = true
            return
        }
        refreshJob = viewModelScope.launch { SessionRefreshTask(this@Controller).run() }
    }
}
