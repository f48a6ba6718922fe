package app.core

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The user's bank cards as BankCardRepository last loaded them. loaded stays true after the first
 * successful load, so a later failed refresh keeps showing the cards it had.
 */
data class BankCardsState(
    val cards: ImmutableList<BankCardUi> = persistentListOf(),
    val loading: Boolean = false,
    val loaded: Boolean = false,
    val error: String? = null,
)
