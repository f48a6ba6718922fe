package app.core

import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun handleSubmitAction(viewModel: GiftCardViewModel, password: String) {
    val quoteRepo = viewModel.repository as AuthRepository
    // The request runs on the IO dispatcher; the state updates below run back on the caller's
    // context.
    val result = withContext(Dispatchers.IO) { quoteRepo.resetPassword(password) }
    when (result) {
        is NetworkResult.Success -> {
            viewModel.updateState { it.copy(resetStep = 3) }
        }
        is NetworkResult.Error -> viewModel.updateState {
            // A null server message falls back to the localized unexpected-error text.
            it.copy(resetError = result.message ?: viewModel.formatter.getString(Res.string.error_unexpected))
        }
    }
}
