/*
 * Disables biometric login for a Coordinator in one of two ways: kind 0 disables it locally after
 * a server request, and any other kind disables it on the server and then clears the session. Both
 * paths set a busy flag in uiState first and run their cleanup even when the network call throws.
 * They clear the flag before sending any event.
 */
package app.core

import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.network.model.DisableBiometricRequest
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.flow.getAndUpdate

class DisableBiometricAction(private val kind: Int, private val owner: Coordinator) {

    private suspend fun disableBiometric() { val dataStoreManager: PreferenceManager = owner.preferenceManager
        val state = owner.uiState
        var oldValue: BiometricUiState?; var newValue: BiometricUiState?
        do {
            oldValue = state.value
            newValue = oldValue.copy(isLoading = true, showDisableBiometricDialog = false)
        } while (!state.compareAndSet(oldValue, newValue))
        val id: String = dataStoreManager.getOrCreateDeviceId()
        var failed = false
        try {
        // A non-Success result counts as a failure, the same as a thrown exception.
        failed = owner.repository.disableBiometric(
                DisableBiometricRequest(id)) !is NetworkResult.Success
        } catch (e: Throwable) { failed = true // failure is reported after the cleanup
        }

        // The local biometric state and the stored login are cleared whether or not the server
        // call succeeded.
        owner.biometricHelper.reset()
        dataStoreManager.clearBiometricLogin()
        do {
            oldValue = state.value
            newValue = oldValue.copy(isLoading = false)
        } while (!state.compareAndSet(oldValue, newValue))
        if (failed) owner.sendEvent(DisableBiometricFailed(
            owner.stringResolver.resolve(StringResource.BIOMETRIC_DISABLE_FAILED)))
    }

    private suspend fun disableOnServer() { owner.uiState.getAndUpdate { it.copy(isDisablingOnServer = true) }
        try { owner.repository.disableBiometricOnServer() } catch (e: Throwable) {}
        owner.sessionStore.clearSession()
        owner.uiState.getAndUpdate { it.copy(showDisableOnServerDialog = false, isDisablingOnServer = false) }
        owner.sendEvent(DisableBiometricDone)
    }

    suspend operator fun invoke() {
        if (kind == 0)
            disableBiometric()
        else
            disableOnServer()
    }
}
