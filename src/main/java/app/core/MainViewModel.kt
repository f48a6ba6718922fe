/*
 * Runs the main screen's background work. Each change of the stored logged-in flag launches token
 * registration, an update check and feature-flag loading, and also device-data migration when the
 * flag is true; each emission from the auth event bus re-runs the update check. handleVersion
 * reduces the update check's result into an AppUpdateState exposed as a read-only StateFlow, which
 * showUpdateDialog reads. Failures are logged, and token and sync failures are also sent as text
 * on the events flow.
 */
package app.core

import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.network.model.AppVersionResponse
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.FcmRequestModel
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.UserInfoRequestModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class MainViewModel(
    private val preferenceManager: PreferenceManager,
    private val authRepo: PlaceholderMarker,
    private val appInfoProvider: RouteSource,
    private val featureFlags: FeatureFlags,
    authEventBus: AuthSessionManager,
    private val storeConfig: StoreConfig,
    networkMonitor: ContextBinder
) : BaseViewModel() {

    private var _isLoading = false

    @JvmField
    var initialized = false

    /**
     * With no replay and no buffer, a message emitted while nothing collects is lost. While
     * collectors are present, emit suspends until every one of them has received it.
     */
    val events = MutableSharedFlow<String>()

    private val _appUpdateState = MutableStateFlow(AppUpdateState())
    val appUpdateState = _appUpdateState.asStateFlow()

    private val _showUpdateDialog = MutableStateFlow(false)
    val showUpdateDialog = _showUpdateDialog.asStateFlow()

    private var isAppActive = true

    init {
        // distinctUntilChanged stops repeated identical flag values from relaunching the jobs, but
        // the first value always triggers them. Each job runs in its own coroutine, so one slow
        // call doesn't hold up the others.
        preferenceManager.isLoggedIn.distinctUntilChanged()
            .onEach { isLoggedIn ->
                if (isLoggedIn == true) {
                    // Migration needs the flag to be exactly true; false or null skips it.
                    viewModelScope.launch { migrateDeviceData() }
                }
                viewModelScope.launch { syncFcmToken() }
                viewModelScope.launch { checkForUpdate() }
                viewModelScope.launch { loadFeatureFlags() }
            }
            .launchIn(viewModelScope)

        authEventBus.scope
            .onEach {
                viewModelScope.launch { checkForUpdate() }
            }
            .launchIn(viewModelScope)

        networkMonitor.isConnected
            .distinctUntilChanged()
            .onEach { }
            .launchIn(viewModelScope)
    }

    private suspend fun loadFeatureFlags() {
        try {
            val dummyResponse = BaseResponse<List<String>>(
                result = emptyList(), success = true
            )
            val response: NetworkResult<BaseResponse<List<String>>> = NetworkResult.Success(dummyResponse)
            when (response) {
                is NetworkResult.Success -> {
                    // A null result list becomes an empty one, so setFlags never receives null.
                    val flags = response.data.result ?: emptyList()
                    featureFlags.setFlags(flags)
                }
                is NetworkResult.Error -> Logger.e("MainViewModel") { "Feature Flag Error: ${response.message}" }
            }
        } catch (e: Exception) {
            Logger.e("MainViewModel") { "Feature Flag Check Error: ${e.message}" }
        }
    }

    private suspend fun migrateDeviceData() {
        preferenceManager.getOrCreateDeviceId()
        preferenceManager.clearLegacyBiometricToken()
    }

    suspend fun syncFcmToken() {
        try {
            // first() takes the stored token once. A null token skips registration without
            // emitting any event.
            val token = preferenceManager.fcmToken.first()
            if (token != null) {
                val request = FcmRequestModel(token = token.trim())
                val response = authRepo.registerFcmToken(request)

                if (response is NetworkResult.Error) {
                    // Only an Error response produces an event, and a null message falls back to
                    // the fixed text.
                    events.emit(response.message ?: "unknown error!")
                }
            }
        } catch (e: Exception) {
            Logger.e("MainViewModel") { "FCM Token Error: ${e.message}" }
            // The exception is both logged and forwarded. Because emit can suspend until
            // collectors receive the text, this catch block may wait on them.
            events.emit(e.message ?: "FCM Error")
        }
    }

    suspend fun syncAppData() {
        try {
            val token = preferenceManager.fcmToken.first()
            if (token != null) {
                val request = UserInfoRequestModel(
                    pushToken = token.trim(),
                    version = appInfoProvider.versionName()
                )
                val response: NetworkResult<BaseResponse<Any>> = NetworkResult.Success(
                    BaseResponse(
                        message = "skipped",
                        success = true
                    )
                )

                if (response is NetworkResult.Error) {
                    events.emit(response.message ?: "unknown error!")
                }
            }
        } catch (e: Exception) {
            Logger.e("MainViewModel") { "Sync App Error: ${e.message}" }
            events.emit(e.message ?: "Sync Error")
        }
    }

    fun showUpdateDialog() {
        val state = _appUpdateState.value
        // Only an available, non-forced update opens the dialog here. A forced update or an empty
        // state does nothing.
        if (state.isAvailable && !state.isForce) {
            viewModelScope.launch {
                AppUpdatePresenter.showDialog(
                    viewModel = this@MainViewModel,
                    state = state,
                )
            }
        }
    }

    private suspend fun checkForUpdate() {
        try {
            val storeString = mapStoreName(storeConfig.storeName)

            val currentVersion = appInfoProvider.versionName()
            val response = authRepo.checkUpdate(storeString, currentVersion)

            when (response) {
                is NetworkResult.Success -> {
                    // A successful response with a null result returns early and leaves the
                    // previous update state as it was.
                    val info = response.data.result ?: return
                    handleVersion(info)
                }
                is NetworkResult.Error -> {
                    Logger.e("MainViewModel") { "Update Check API Error: ${response.message}" }
                }
            }
        } catch (e: Exception) {
            Logger.e("MainViewModel") { "Update Check Exception: ${e.message}" }
        }
    }

    suspend fun handleVersion(info: AppVersionResponse) {
        val latest = info.latest_version

        val currentVersion = appInfoProvider.versionName()
        // A blank latest version counts as no update before any comparison, so latest "" with
        // current "1.2" resets the state to its default.
        val hasUpdate = !latest.isBlank() && AppUtils.isVersionNewer(latest, currentVersion)

        if (!hasUpdate) {
            _appUpdateState.value = AppUpdateState()
            return
        }

        if (info.is_force) {
            // A forced update clears any stored dismissal, so an earlier dismissal no longer
            // applies once a forced update has been seen.
            preferenceManager.clearDismissedOptionalUpdateVersion()
        } else {
            val dismissedVersion = preferenceManager.dismissedOptionalUpdateVersion.first()
            // An optional update is hidden when the user has dismissed a version that latest is
            // not newer than. Assuming isVersionNewer compares numerically, dismissed "2.0" with
            // latest "2.0" stays hidden, while latest "2.1" is shown.
            if (!dismissedVersion.isNullOrBlank() && !AppUtils.isVersionNewer(latest, dismissedVersion)) {
                _appUpdateState.value = AppUpdateState()
                return
            }
        }

        // The arguments are positional, so their order has to match AppUpdateState's constructor;
        // the inline labels don't enforce that.
        _appUpdateState.value = AppUpdateState(
            /* isAvailable = */ true,
            /* isForce = */ info.is_force,
            /* latestVersion = */ latest,
            /* updateUrl = */ info.update_url,
            /* releaseNotes = */ info.release_notes
        )
    }

    companion object {
        private fun mapStoreName(appleStoreName: String): String {
            // Matching ignores case through lowercase(), so "PLAY" gives "play". Each alias group
            // collapses to one key, and any unlisted name, including an empty one, maps to
            // "direct".
            return when (appleStoreName.lowercase()) {
                "googleplay", "play" -> "play"
                "myket" -> "myket"
                "cafebazaar", "bazaar" -> "bazaar"
                "ios", "appstore" -> "appstore"
                else -> "direct"
            }
        }
    }

}
