package app.core

import kotlinx.collections.immutable.ImmutableList

/**
 * The bank cards screen: the list, the add-card sheet (typed digits, the bank looked up from the
 * first six, the add in flight) and the card waiting for delete confirmation.
 */
data class BankCardsUiState(
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val cards: ImmutableList<BankCardUi>,
    @JvmField val addSheetVisible: Boolean,
    @JvmField val cardInput: String,
    @JvmField val adding: Boolean,
    @JvmField val cardInputError: String?,
    @JvmField val bank: BankType?,
    @JvmField val lookupPrefix: String?,
    @JvmField val lookingUp: Boolean,
    @JvmField val pendingDelete: BankCardUi?,
    @JvmField val deleting: Boolean,
) : StateValue {

    /** Sixteen digits pass when the Luhn sum is a multiple of ten. */
    fun checkLuhn(): InputValidity {
        if (cardInput.isEmpty()) return InputValidity.EMPTY
        if (cardInput.length < 16) return InputValidity.INCOMPLETE
        val sum = cardInput.reversed().mapIndexed { i, ch ->
            val d = ch - '0'
            if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
        }.sum()
        return if (sum % 10 == 0) InputValidity.VALID else InputValidity.INVALID
    }

    companion object {
        /** Copies base; each set bit of mask (1 for loading ... 2048 for deleting) keeps base's value. */
        @JvmStatic
        fun copy(
            base: BankCardsUiState, loading: Boolean, error: String?, cards: ImmutableList<BankCardUi>?, addSheetVisible: Boolean,
            cardInput: String?, adding: Boolean, cardInputError: String?, bank: BankType?, lookupPrefix: String?, lookingUp: Boolean,
            pendingDelete: BankCardUi?, deleting: Boolean, mask: Int,
        ): BankCardsUiState = BankCardsUiState(
            if (mask and 1 != 0) base.loading else loading,
            if (mask and 2 != 0) base.error else error,
            if (mask and 4 != 0) base.cards else cards!!,
            if (mask and 8 != 0) base.addSheetVisible else addSheetVisible,
            if (mask and 16 != 0) base.cardInput else cardInput!!,
            if (mask and 32 != 0) base.adding else adding,
            if (mask and 64 != 0) base.cardInputError else cardInputError,
            if (mask and 128 != 0) base.bank else bank,
            if (mask and 256 != 0) base.lookupPrefix else lookupPrefix,
            if (mask and 512 != 0) base.lookingUp else lookingUp,
            if (mask and 1024 != 0) base.pendingDelete else pendingDelete,
            if (mask and 2048 != 0) base.deleting else deleting,
        )
    }
}
