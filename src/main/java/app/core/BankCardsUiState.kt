package app.core

import kotlinx.collections.immutable.ImmutableList

/**
 * The bank cards screen: the list, the add-card sheet (typed digits, the bank looked up from the
 * first six, the add in flight) and the card waiting for delete confirmation, under the names
 * PinLockViewModel reads: postError the typed digits, reportError the add in flight, pinValue the
 * prefix looked up, topic the card to delete and labelText the delete in flight.
 */
data class BankCardsUiState(
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val cards: ImmutableList<BankCardUi>,
    @JvmField val addSheetVisible: Boolean,
    @JvmField val postError: String,
    @JvmField val reportError: Boolean,
    @JvmField val cardInputError: String?,
    @JvmField val bank: BankType?,
    @JvmField val pinValue: String?,
    @JvmField val lookingUp: Boolean,
    @JvmField val topic: BankCardUi?,
    @JvmField val labelText: Boolean,
) : StateValue {

    /** The delete dialog's button reads the delete in flight under this name too. */
    @JvmField val deleting: Boolean = labelText

    /** Sixteen digits pass when the Luhn sum is a multiple of ten. */
    fun checkLuhn(): InputValidity {
        if (postError.isEmpty()) return InputValidity.EMPTY
        if (postError.length < 16) return InputValidity.INCOMPLETE
        val sum = postError.reversed().mapIndexed { i, ch ->
            val d = ch - '0'
            if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
        }.sum()
        return if (sum % 10 == 0) InputValidity.VALID else InputValidity.INVALID
    }

    companion object {
        /** Copies base; each set bit of mask (1 for loading ... 2048 for labelText) keeps base's value. */
        @JvmStatic
        fun copy(
            base: BankCardsUiState, loading: Boolean, error: String?, cards: ImmutableList<BankCardUi>?, addSheetVisible: Boolean,
            postError: String?, reportError: Boolean, cardInputError: String?, bank: BankType?, pinValue: String?, lookingUp: Boolean,
            topic: BankCardUi?, labelText: Boolean, mask: Int,
        ): BankCardsUiState = BankCardsUiState(
            if (mask and 1 != 0) base.loading else loading,
            if (mask and 2 != 0) base.error else error,
            if (mask and 4 != 0) base.cards else cards!!,
            if (mask and 8 != 0) base.addSheetVisible else addSheetVisible,
            if (mask and 16 != 0) base.postError else postError!!,
            if (mask and 32 != 0) base.reportError else reportError,
            if (mask and 64 != 0) base.cardInputError else cardInputError,
            if (mask and 128 != 0) base.bank else bank,
            if (mask and 256 != 0) base.pinValue else pinValue,
            if (mask and 512 != 0) base.lookingUp else lookingUp,
            if (mask and 1024 != 0) base.topic else topic,
            if (mask and 2048 != 0) base.labelText else labelText,
        )
    }
}
