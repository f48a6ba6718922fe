/*
 * Submits the registration verification code with the phone from the view model's state. If the
 * code is not exactly 6 characters, it returns without touching state or sending anything.
 * Otherwise it sets isLoading through a compareAndSet retry loop and runs RegisterVerifyAction on
 * the IO dispatcher. On success it stores the registration token and saves "register_step" as 3;
 * errors go to RegisterVerifyViewModel.handleError.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.RegisterVerifyRequest
import com.cysano.app.network.model.RegisterVerifyResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RegisterVerifyCoroutine(private val viewModel: RegisterVerifyViewModel) {

    suspend fun run() {
        val state = viewModel.state
        val code = state.code
        // For example, "12345" makes the call a silent no-op.
        if (code.length != 6) return

        val stateFlow = viewModel.stateFlow
        var current: RegisterVerifyUiState
        do {
            current = stateFlow.value
        } while (!stateFlow.compareAndSet(expect = current, update = current.copy(isLoading = true)))
        val api = viewModel.api
        val request = RegisterVerifyRequest(mobile_number = state.phone, code = code)
        val authRepository = api as AuthRepository
        // The network call runs on Dispatchers.IO, and run suspends until it returns.
        val result = withContext(Dispatchers.IO) {
            RegisterVerifyAction(authRepository, authRepository.api, request)()
        }
        when (result) {
            is NetworkResult.Success -> {
                val obj = (result.data as BaseResponse<*>).result
                // A null result leaves registrationToken null instead of failing the cast.
                viewModel.registrationToken = (if (obj != null) obj as RegisterVerifyResponse
                else null
                )?.registration_token
                viewModel.savedState.set(key = "register_step", value = 3)
                viewModel.updateState(RegisterStateUpdate(viewModel, 5))
            }
            is NetworkResult.Error -> RegisterVerifyViewModel.handleError(
                viewModel,
                result
            )
        }
    }
}
