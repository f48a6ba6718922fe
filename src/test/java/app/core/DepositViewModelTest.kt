package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal
import java.net.HttpURLConnection
import java.net.URL

/** Job 16: a toman deposit is started for the card through DepositViewModel; its result screen follows it until paid. */
@RunWith(RobolectricTestRunner::class)
class DepositViewModelTest {

    @Test
    fun depositStartsForTheCardAndOpensItsResult() {
        val f = SignedInBackend()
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
        assertEquals("/api/pay/$reference", URL((events.single() as DepositRedirectEvent).url).path)

        vm.handleIntent(ProceedClicked)
        f.until { events.size == 2 }
        assertEquals(NavigateToPayment(reference), events.last())

        // The result screen polls the deposit; paying at the bank's page settles it.
        val result = Validator(f.repo, ReferralStatsStore(f.repo, StringResolver()), PortfolioLifecycleManager(f.repo, f.prefs),
            BankCardRepository(f.repo, StringResolver()), StringResolver(), SavedStateHandle(mapOf("reference" to reference)))
        result.onEvent(ValidatorEvent)
        f.until { result.state.value.receipt?.status == DepositStatus.PENDING }
        (URL((events.first() as DepositRedirectEvent).url).openConnection() as HttpURLConnection).inputStream.close()
        f.until { result.state.value.receipt?.status == DepositStatus.SUCCEEDED }
        assertEquals(BigDecimal(50_000), f.server.state.balance(f.user.id, "TMN"))
        f.server.stop()
    }
}
