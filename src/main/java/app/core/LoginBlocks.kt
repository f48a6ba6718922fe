package app.core

import com.cysano.app.network.model.LoginRequest
import com.cysano.app.network.model.NetworkResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Biometric login is offered when it is turned on and a mobile number is stored for it. */
class BiometricCombineBlock(
    private val viewModel: LoginViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Boolean?, String?) -> Boolean {
    override suspend fun invoke(enabled: Boolean?, mobile: String?): Boolean = enabled == true && !mobile.isNullOrBlank()
}

/** Shows or hides the biometric login button as BiometricCombineBlock decides. */
class CollectBlock(
    private val viewModel: LoginViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(available: Boolean) {
        viewModel.mutableState.update { (it as LoginState).copy(isBiometricEnabled = available) }
    }
}

/** Pull to refresh on the login screen: the app messages are fetched again. */
class ScopedTask(
    private val viewModel: LoginViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.networkState.sync()
    }
}

/**
 * Signs in with the number and password as submitted. A rejected login shows the server's error;
 * a success stores the number and the token, then tells the screen the login is done.
 */
class LoginSubmitJob(
    private val submitted: LoginState,
    private val viewModel: LoginViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.authService.login(LoginRequest(submitted.phone, submitted.password))
        val response = when (result) {
            is NetworkResult.Error -> {
                LoginViewModel.onLoginError(viewModel, result)
                return
            }
            is NetworkResult.Success -> result.data.result
        }
        val token = response?.token?.trim().orEmpty()
        if (token.isEmpty()) {
            viewModel.mutableState.update {
                (it as LoginState).copy(
                    loading = false,
                    errorTitle = null,
                    errorMessage = viewModel.scope.resolve(Res.string.invalid_login_token),
                )
            }
            return
        }
        viewModel.preferences.saveMobileNumber(submitted.phone)
        viewModel.repository.updateAuthToken(token)
        viewModel.mutableState.update { (it as LoginState).copy(loading = false, password = "", errorTitle = null, errorMessage = null) }
        viewModel.dispatch(LoginCompletedIntent)
    }
}
