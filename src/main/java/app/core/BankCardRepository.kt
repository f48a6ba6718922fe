package app.core

import com.cysano.app.network.model.AddBankCardRequest
import com.cysano.app.network.model.NetworkResult
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class BankCardRepository(private val api: ApiService, private val resolver: StringResolver) {

    private val mutex = Mutex()
    private val cardsState = MutableStateFlow(BankCardsState())

    val cards: StateFlow<BankCardsState> = cardsState.asStateFlow()

    suspend fun refreshCards(force: Boolean = false): BankCardsState = mutex.withLock {
        val current = cardsState.value
        // Cached state is returned unless the refresh is forced or the last attempt failed, so an
        // error always leads to a refetch.
        if (current.loaded && !force && current.error == null) return@withLock current

        // This runs under the mutex, so concurrent refreshes run one at a time and later callers
        // usually get the cached result.
        cardsState.update { it.copy(loading = true, error = null) }
        when (
            val result = withContext(Dispatchers.IO) {
                BankCardsFetcher(api as AuthRepository, null, api).invoke()
            }
        ) {
            is NetworkResult.Success -> {
                val loaded = result.data.result ?: emptyList()
                // The whole state is replaced rather than copied, so fields not passed here take
                // their BankCardsState defaults.
                cardsState.value = BankCardsState(
                    cards = loaded.map { it.toBankCard() }.toImmutableList(),
                    loading = false,
                    loaded = true,
                )
            }

            is NetworkResult.Error -> cardsState.update {
                // Existing cards and the loaded flag are kept, so a failed refresh does not empty
                // the list.
                it.copy(
                    loading = false,
                    error = result.message ?: resolver.getString(AppStrings.genericError),
                )
            }
        }
        cardsState.value
    }

    suspend fun lookupBank(cardNumberDigits: String): BankInfo? {
        val result = withContext(Dispatchers.IO) {
            (api as AuthRepository).CardBankLookup(cardNumberDigits)
        }
        // A transport error and a success without bank data both yield null.
        if (result is NetworkResult.Success) {
            result.data.result?.bank?.let { return it.toBankInfo() }
        }
        return null
    }

    suspend fun addCard(cardNumberDigits: String): CardResult {
        return when (
            val result = withContext(Dispatchers.IO) {
                AddBankCardCall(api as AuthRepository, AddBankCardRequest(cardNumberDigits)).invoke()
            }
        ) {
            is NetworkResult.Success -> {
                val card = result.data.result?.toBankCard()
                // A success with no card in the body still returns Success(null) and leaves the
                // list untouched.
                if (card != null) {
                    // The new card goes to the front, and any entry with the same id is removed so
                    // it is not listed twice.
                    cardsState.update { state ->
                        state.copy(
                            cards = listOf(card).plus(state.cards.filterNot { it.id == card.id }).toImmutableList()
                        )
                    }
                }
                CardResult.Success(card)
            }

            is NetworkResult.Error -> CardResult.Failure(
                message = result.message ?: resolver.getString(AppStrings.genericError),
                cardNumberError = result.errors["card_number"],
            )
        }
    }

    suspend fun deleteCard(cardId: Long): CardResult {
        return when (
            val result = withContext(Dispatchers.IO) {
                UserCardFetcher(api as AuthRepository, null, api, cardId).invoke()
            }
        ) {
            is NetworkResult.Success -> {
                // The card is removed locally only after the server confirms. An unknown id leaves
                // the list unchanged.
                cardsState.update { state ->
                    state.copy(cards = state.cards.filterNot { it.id == cardId }.toImmutableList())
                }
                CardResult.Success(null)
            }

            is NetworkResult.Error -> CardResult.Failure(
                result.message ?: resolver.getString(AppStrings.genericError),
                null,
            )
        }
    }

    fun moveCardToFront(cardId: Long) {
        cardsState.update { state ->
            val card = state.cards.find { it.id == cardId }
            // An unknown id returns the state unchanged. For example, ids [3, 7, 9] with 9 moved
            // become [9, 3, 7].
            if (card == null) state else state.copy(
                cards = listOf(card).plus(state.cards.filterNot { it.id == cardId }).toImmutableList()
            )
        }
    }
}
