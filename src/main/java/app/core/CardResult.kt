package app.core

/**
 * Outcome of adding or deleting a card. A failure carries the message to show and, for an add, the
 * server's card_number field error.
 */
sealed interface CardResult {
    data class Success(val card: BankCardUi?) : CardResult

    data class Failure(val message: String, val cardNumberError: String?) : CardResult
}
