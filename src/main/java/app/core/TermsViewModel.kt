package app.core

import androidx.lifecycle.viewModelScope
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.TermsSectionResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The terms (route rules_and_terms): the sections TermsFetcher loads, or the error while they cannot be loaded. */
data class TermsUiState(val loading: Boolean, val sections: List<TermsSectionResponse>, val error: String?)

/** The rules_and_terms route's model (in no file of the tree): loads the terms once it is made. */
class TermsViewModel(private val fetcher: TermsFetcher) : BaseViewModel() {

    private val state = MutableStateFlow(TermsUiState(true, emptyList(), null))
    val uiState = state.asStateFlow()

    init {
        viewModelScope.launch {
            val result = fetcher()
            state.value = if (result is NetworkResult.Success) {
                TermsUiState(false, result.data.result.orEmpty(), null)
            } else {
                TermsUiState(false, emptyList(), (result as NetworkResult.Error).message)
            }
        }
    }
}
