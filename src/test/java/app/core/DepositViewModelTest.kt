package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 16: a toman deposit is started for the chosen card through DepositViewModel and leads to its result. */
@RunWith(RobolectricTestRunner::class)
class DepositViewModelTest {

    @Test
    fun depositStartsForTheCardAndOpensItsResult() {
        val f = MoneyFixture()
        val vm = DepositViewModel(f.repo, BankCardRepository(f.repo, StringResolver()), StringResolver(), SavedStateHandle())
        val events = mutableListOf<Any?>()
        vm.viewModelScope.launch { vm.events.collect { events += it } }
        f.until { vm.state.value.config != null && vm.state.value.cards.loaded }

        vm.handleIntent(AmountChangedEvent2("50,000"))
        vm.handleIntent(SubmitClicked)
        f.until { vm.state.value.awaitingReference != null }
        val reference = vm.state.value.awaitingReference!!
        val deposit = f.server.state.deposits.getValue(reference)
        assertEquals(50_000L, deposit.amount)
        assertEquals(f.card.id, deposit.cardId)
        assertEquals("/api/pay/$reference", java.net.URI((events.single() as DepositRedirectEvent).url).path)

        vm.handleIntent(ProceedClicked)
        f.until { events.size == 2 }
        assertEquals(NavigateToPayment(reference), events.last())
        f.server.stop()
    }
}
