package app.core

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 18 on the cards screen's state (adding runs through BankCardsRouteTest): the list loads, a card is deleted after confirming. */
@RunWith(RobolectricTestRunner::class)
class PinLockViewModelTest {

    @Test
    fun cardsScreenDeletes() {
        val f = SignedInBackend()
        val vm = PinLockViewModel(BankCardRepository(f.repo, StringResolver()), StringResolver(), SavedStateHandle())
        fun state() = vm.getState() as BankCardsUiState
        f.until { state().cards.map { it.id } == listOf(f.card.id) }

        vm.handleEvent(DeleteCardRequest(f.card.id))
        vm.handleEvent(ConfirmDeleteAction)
        f.until { state().cards.isEmpty() && !state().deleting }
        assertEquals(emptySet<Long>(), f.server.state.cards.keys)
        f.server.stop()
    }
}
