/*
 * Runs one biometric login attempt against a LoginViewModel's shared state. It checks the stored
 * mobile number and key, then fetches a server challenge. The device key signs a string built from
 * that challenge behind a biometric prompt, and the signature is exchanged for an auth token.
 * Every failure writes an error into the view model's state flow and returns early. Only full
 * success saves the number, stores the token and dispatches LoginCompletedIntent.
 */
package app.core

import com.cysano.app.network.model.BiometricChallengeRequest
import com.cysano.app.network.model.BiometricLoginRequest
import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class BiometricLoginCoroutine(private val viewModel: LoginViewModel) {
    private val repository = viewModel.repository
    private val authService = viewModel.authService
    private val tokenStore = viewModel.tokenStore
    private val preferences = viewModel.preferences
    private val stateFlow = viewModel.mutableState
    private val scope = viewModel.scope

    suspend fun run() {
        // first() reads just the current stored value rather than collecting later updates.
        val storedMobile: String? = preferences.biometricMobile.first()
        val mobileNumber = if (storedMobile != null) PhoneNumberNormalizer.normalize(storedMobile) else null
        // Without a usable number or a stored key the attempt cannot proceed, so the saved
        // biometric setup is cleared and biometrics are marked disabled in state.
        if (mobileNumber == null || mobileNumber.isBlank() || !tokenStore.hasBiometricKey()) {
            preferences.clearBiometricLogin()
            stateFlow.update {
                (it as LoginState).copy(
                    errorMessage = scope.resolve(Res.string.biometric_unavailable),
                    errorTitle = null,
                    isBiometricEnabled = false,
                )
            }
            return
        }
        val deviceId = preferences.getOrCreateDeviceId()
        val challengeResult = authService.biometricChallenge(BiometricChallengeRequest(mobileNumber, deviceId))
        val challengeResponse = when (challengeResult) {
            is NetworkResult.Success -> challengeResult.data.result
            is NetworkResult.Error -> {
                // Network errors go to the view model's shared login error handling.
                LoginViewModel.onLoginError(viewModel, challengeResult)
                return
            }
        }
        // A successful call can still carry no result; that is reported as a biometric login
        // failure.
        if (challengeResponse == null) {
            stateFlow.update {
                (it as LoginState).copy(
                    errorMessage = scope.resolve(Res.string.biometric_login_failed),
                    errorTitle = null,
                )
            }
            return
        }
        // Data signed with the biometric key: fixed tag, challenge id, nonce, device id and mobile number
        val signedData = listOf(
            "acme-biometric-login",
            challengeResponse.challenge_id,
            challengeResponse.nonce,
            deviceId,
            mobileNumber,
        ).joinToString("|")
        // Title, subtitle and cancel text shown on the biometric prompt, resolved from string
        // resources.
        val promptInfo = BiometricPromptInfo(
            scope.resolve(Res.string.biometric_prompt_title),
            scope.resolve(Res.string.biometric_prompt_subtitle),
            scope.resolve(Res.string.biometric_prompt_cancel),
        )
        // Only a Signed result continues to the login request; every other outcome ends the
        // attempt here.
        val signature = when (val signResult = tokenStore.execute(signedData, promptInfo)) {
            is SignResult.Signed -> signResult.signature
            SignResult.Cancelled -> {
                // Cancelling clears any error instead of showing one.
                stateFlow.update { (it as LoginState).copy(errorMessage = null) }
                return
            }
            SignResult.KeyInvalidated -> {
                // An invalidated key is closed and the stored biometric setup dropped, unlike a
                // lockout, which keeps both.
                tokenStore.close()
                preferences.clearBiometricLogin()
                stateFlow.update {
                    (it as LoginState).copy(
                        errorMessage = scope.resolve(Res.string.biometric_key_invalidated),
                        errorTitle = null,
                    )
                }
                return
            }
            SignResult.LockedOut -> {
                stateFlow.update {
                    (it as LoginState).copy(
                        errorMessage = scope.resolve(Res.string.biometric_locked_out),
                        errorTitle = null,
                    )
                }
                return
            }
            is SignResult.Failed -> {
                // The signer's own message is preferred, with the generic failure text as the
                // fallback.
                stateFlow.update {
                    (it as LoginState).copy(
                        errorMessage = signResult.message ?: scope.resolve(Res.string.biometric_login_failed),
                        errorTitle = null,
                    )
                }
                return
            }
        }
        repository.reinitSession()
        val loginResult = authService.requestBiometricLogin(
            BiometricLoginRequest(challengeResponse.challenge_id, signature)
        )
        val loginResponse = when (loginResult) {
            is NetworkResult.Success -> loginResult.data.result
            is NetworkResult.Error -> {
                // Only a server reason of biometric_failed discards the local key and setup; a
                // missing reason compares as not equal, so other errors keep them.
                if (loginResult.errors["reason"].equals("biometric_failed", ignoreCase = true)) {
                    tokenStore.close()
                    preferences.clearBiometricLogin()
                }
                LoginViewModel.onLoginError(viewModel, loginResult)
                return
            }
        }
        // A null response, a null token or a whitespace-only token all become an empty string and
        // are rejected below.
        val token = loginResponse?.token?.trim() ?: ""
        if (token.isEmpty()) {
            stateFlow.update {
                (it as LoginState).copy(
                    errorMessage = scope.resolve(Res.string.invalid_login_token),
                    errorTitle = null,
                )
            }
            return
        }
        // Success runs in this order: number saved, token stored, error cleared, then completion
        // dispatched.
        preferences.saveMobileNumber(mobileNumber)
        repository.updateAuthToken(token)
        stateFlow.update { (it as LoginState).copy(errorMessage = null) }
        viewModel.dispatch(LoginCompletedIntent)
    }
}
