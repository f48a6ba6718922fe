package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Job 17: toman is withdrawn to a card through WithdrawViewModel, and its status is followed on route withdraw_status/{withdrawalId} until it is paid. */
@RunWith(RobolectricTestRunner::class)
class WithdrawViewModelTest {

    @Test
    fun withdrawalIsSentAndFollowedUntilPaid() {
        val f = SignedInBackend()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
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

        UiHelpers.registerSimpleRoute(navController, "withdraw_status/$id")
        val root = activity.window.decorView
        f.until { ScreenViews.find(root, "withdraw_status_pending_title") != null }
        f.until { ScreenViews.find(root, "withdraw_status_success_title") != null }
        assertEquals(BigDecimal(600_000), f.server.state.balance(f.user.id, "TMN"))
        f.server.stop()
    }
}
