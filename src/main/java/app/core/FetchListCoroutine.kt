/*
 * Sets the loading flag, fetches rates, then stores them or flags an error; a result that is
 * neither Success nor Error leaves loading set.
 */
package app.core

import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.flow.update

private suspend fun Presenter.fetchList() {
    viewModel.update { it.copy(loading = true, error = false) }
    val result = repo.fetchRates()
    // A null rate list is stored as empty.
    if (result is NetworkResult.Success) viewModel.update { it.copy(rates = result.data.result.orEmpty().toList(), loading = false, error = false) }
    else if (result is NetworkResult.Error) viewModel.update { it.copy(loading = false, error = true) }
}
