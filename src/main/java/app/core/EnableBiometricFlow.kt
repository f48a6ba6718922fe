/*
 * Enables biometric login by first marking the pending confirmation as loading. It then signs a
 * device-bound payload through a biometric prompt, registers the device ID, public key and
 * confirmation code through the repository, and saves the mobile number for biometric login. The
 * coordinator state is changed only through compare-and-set loops, which re-read and retry if the
 * state changed in between. Failures after the public key is found clear the stored key and report
 * through coordinator.showError.
 */
package app.core

import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.network.model.EnableBiometricRequest
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class EnableBiometricFlow(
    val coordinator: Coordinator,
    val pending: BiometricConfirmation
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val coordinatorState = coordinator.state
        val prefs: PreferenceManager = coordinator.preferenceManager
        val userStore = coordinator.userStore
        val resolver = coordinator.resolver

        // Mark the current confirmation (if any) as loading
        do {
            // Each pass rebuilds from a fresh read; a null confirmation stays null but is still
            // written back.
            val value = coordinatorState.value as BiometricUiState
            val currentAuth = value.confirmation
            val updatedAuth = currentAuth?.copy(isLoading = true)
            val newValue = value.copy(confirmation = updatedAuth)
        } while (!coordinatorState.compareAndSet(value, newValue))

        val deviceId = prefs.getOrCreateDeviceId()
        val publicKey = userStore.publicKey()
        // Without a public key there is nothing to register, so the flow stops before any prompt.
        if (publicKey == null) {
            coordinator.showError(resolver.getString(Strings.genericError))
            return
        }

        // Payload signed through the biometric prompt
        val payload = "northwind-biometric-enable|$deviceId"
        val promptInfo = BiometricPromptInfo(
            resolver.getString(Strings.biometricPromptTitle),
            resolver.getString(Strings.biometricPromptSubtitle),
            resolver.getString(Strings.biometricPromptCancel)
        )
        // The payload embeds the device ID, so it is bound to this device.
        val authResult = userStore.authenticate(payload, promptInfo)
        if (authResult !is BiometricResult.Success) {
            // Every non-success result clears the key, including a user cancel.
            userStore.clearKey()
            val message = when (authResult) {
                // A cancel passes a null message to showError.
                BiometricResult.Cancelled -> null
                BiometricResult.Failed -> resolver.getString(Strings.biometricFailed)
                BiometricResult.Unavailable -> resolver.getString(Strings.biometricUnavailable)
                is BiometricResult.Error -> authResult.message ?: resolver.getString(Strings.genericError)
                is BiometricResult.Success -> null
            }
            coordinator.showError(message)
            return
        }

        val request = EnableBiometricRequest(deviceId, publicKey, pending.code)
        when (val result = coordinator.repository.enableBiometric(request)) {
            is NetworkResult.Success -> Unit
            is NetworkResult.Error -> {
                userStore.clearKey()
                // The server message, code and field errors are turned into one text, which is
                // both logged and shown.
                val errorMessage = resolver.toErrorText(result.message, result.code, result.errors).text
                logError(errorMessage)
                coordinator.showError(errorMessage)
                return
            }
        }

        // Prefer the number from the loaded profile, fall back to the stored one
        val userInfo: UserInfo? = (coordinator.currentState() as BiometricUiState).userInfo
        // With no loaded profile and no stored number, an empty string is saved.
        val mobileNumber = userInfo?.mobile_number
            ?: prefs.mobileNumber.first()
            ?: ""
        prefs.saveBiometricLogin(mobileNumber)

        // The confirmation is cleared only on this success path, after the login is saved.
        do {
            val value = coordinatorState.value as BiometricUiState
        } while (!coordinatorState.compareAndSet(value, value.copy(confirmation = null)))
        coordinator.sendEvent(ShowMessageEvent(resolver.getString(Strings.biometricEnabled)))
    }
}
