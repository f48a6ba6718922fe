package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** PinLockViewModel's companion; it holds nothing. */
class PinLockCompanion

/** Loads the cards again, asking the server even when cards are cached. */
class InitialLoadBlock(
    private val viewModel: PinLockViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.refreshCards(true)
    }
}

/**
 * The cards screen's calls: kind 12 deletes the card waiting for confirmation, kind 13 looks up
 * the bank of a six-digit prefix, kind 14 adds the typed card number.
 */
class BankCardTask(
    private val viewModel: PinLockViewModel,
    private val value: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        when (kind) {
            12 -> {
                val card = value as BankCardUi
                when (val result = viewModel.repository.deleteCard(card.id)) {
                    is CardResult.Success -> state.update { (it as BankCardsUiState).copy(topic = null, labelText = false) }
                    is CardResult.Failure -> state.update {
                        (it as BankCardsUiState).copy(topic = null, labelText = false, error = result.message)
                    }
                }
            }
            13 -> {
                val prefix = value as String
                val bank = viewModel.repository.lookupBank(prefix)
                // An answer for a prefix the user has since changed is dropped.
                state.update {
                    val current = it as BankCardsUiState
                    if (current.pinValue == prefix) current.copy(bank = bank, lookingUp = false) else current
                }
            }
            else -> {
                val submitted = value as BankCardsUiState
                when (val result = viewModel.repository.addCard(submitted.postError)) {
                    is CardResult.Success -> state.update {
                        (it as BankCardsUiState).copy(
                            addSheetVisible = false, postError = "", reportError = false, cardInputError = null,
                            bank = null, pinValue = null, lookingUp = false,
                        )
                    }
                    is CardResult.Failure -> state.update {
                        (it as BankCardsUiState).copy(reportError = false, cardInputError = result.cardNumberError ?: result.message)
                    }
                }
            }
        }
    }
}
