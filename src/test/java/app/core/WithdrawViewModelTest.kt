package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Job 17: toman is withdrawn to a card through WithdrawViewModel, and its status is followed until it is paid. */
@RunWith(RobolectricTestRunner::class)
class WithdrawViewModelTest {

    @Test
    fun withdrawalIsSentAndFollowedUntilPaid() {
        val f = SignedInBackend()
        f.server.state.move(f.user.id, "TMN", BigDecimal(1_000_000))
        f.server.state.withdrawalStepMs = 300
        val wallet = ReferralStatsStore(f.repo, StringResolver())
        val vm = WithdrawViewModel(f.repo, BankCardRepository(f.repo, StringResolver()), wallet, StringResolver(), SavedStateHandle())
        val events = mutableListOf<Any?>()
        vm.viewModelScope.launch { vm.events.collect { events += it } }
        f.until { !vm.getState().configLoading && !vm.getState().cardsLoading }
        assertEquals(1_000_000L, vm.getState().availableTmn)

        vm.onAction(AmountChangedEvent("400000"))
        vm.onAction(DestinationClicked)
        vm.onAction(WithdrawInputEvent(f.card.id))
        vm.onAction(SubmitClicked)
        vm.onAction(ConfirmClicked)
        f.until { events.isNotEmpty() }
        val id = (events.single() as NavigateToStatus).withdrawalId
        assertEquals(400_000L, f.server.state.withdrawals.getValue(id).amount)

        val status = Indexer(f.repo, wallet, StringResolver(), SavedStateHandle(mapOf("withdrawalId" to id)))
        status.send(ResetSignal)
        f.until { status.getState().withdrawal != null }
        assertEquals(WithdrawalStatus.PENDING, status.getState().withdrawal!!.status)
        f.until { status.getState().withdrawal!!.status == WithdrawalStatus.SUCCESS }
        assertEquals(BigDecimal(600_000), f.server.state.balance(f.user.id, "TMN"))
        f.server.stop()
    }
}
