package app.core

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 18 on the cards screen's state: the list loads, a typed card finds its bank and is added, a card is deleted after confirming. */
@RunWith(RobolectricTestRunner::class)
class PinLockViewModelTest {

    @Test
    fun cardsScreenAddsAndDeletes() {
        val f = SignedInBackend()
        val vm = PinLockViewModel(BankCardRepository(f.repo, StringResolver()), StringResolver(), SavedStateHandle())
        fun state() = vm.getState() as BankCardsUiState
        f.until { state().cards.map { it.id } == listOf(f.card.id) }

        vm.handleEvent(DismissAddSheetAction)
        vm.handleEvent(AddInputChanged("۶۱۰۴۳۳1234567890"))
        f.until { state().bank != null }
        assertEquals("Bank Mellat", state().bank!!.name)
        vm.handleEvent(AddSubmitAction)
        f.until { state().cards.size == 2 }
        assertFalse(state().addSheetVisible)

        vm.handleEvent(DeleteCardRequest(f.card.id))
        vm.handleEvent(ConfirmDeleteAction)
        f.until { state().cards.size == 1 && !state().deleting }
        assertEquals(setOf(state().cards.single().id), f.server.state.cards.keys)
        f.server.stop()
    }
}
