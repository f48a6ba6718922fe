package app.core

import androidx.lifecycle.viewModelScope
import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.FaqCategoryResponse
import com.cysano.app.network.model.NetworkResult
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The FAQ (route faq): the questions FaqCategoriesFetcher loads, each a FaqItem under its category's title. While
 * they cannot be loaded, the questions the app ships (FaqData.faqs) stand in, marked fromCache, with the error.
 */
class FaqViewModel(private val fetcher: FaqCategoriesFetcher) : BaseViewModel() {

    val state = MutableStateFlow(FaqUiState(true, persistentListOf<FaqItem>(), false, null, "", ""))
    val uiState = state.asStateFlow()

    init {
        load()
    }

    /** Loads the questions again; the ones shown stay until the answer comes. */
    fun load() {
        // 0x36 keeps the items, fromCache, the search text and the category.
        state.update { FaqUiState.copy(it, true, null, false, null, null, null, 0x36) }
        viewModelScope.launch {
            val result = fetcher.fetch()
            if (result is NetworkResult.Success) {
                @Suppress("UNCHECKED_CAST")
                val categories = (result.data as BaseResponse<List<FaqCategoryResponse>>).result.orEmpty()
                val items = categories.flatMap { c -> c.items.map { FaqItem(it.question, it.answer, c.category) } }
                state.update { FaqUiState.copy(it, false, items.toImmutableList(), false, null, null, null, 0x30) }
            } else {
                val message = (result as NetworkResult.Error).message
                state.update {
                    FaqUiState.copy(it, false, (FaqData.faqs as List<FaqItem>).toImmutableList(), true, message, null, null, 0x30)
                }
            }
        }
    }
}
