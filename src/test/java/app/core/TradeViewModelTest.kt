package app.core

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/**
 * Job 19 through route trade (TradeViewModel): the buy side's app message shows as its banner; too small an amount
 * shows its message; a typed toman amount is quoted, the quote asked again by itself once past its expiry, confirmed
 * on its sheet; the receipt shows the trade's tracking code, and back on the dashboard the balance is the new one.
 */
@RunWith(RobolectricTestRunner::class)
class TradeViewModelTest {
    @Test
    fun typedAmountIsQuotedRenewedConfirmedAndItsReceiptShown() {
        val f = SignedInBackend()
        f.user.kycStatus = "confirmed"
        f.server.state.move(f.user.id, "TMN", BigDecimal(5_000_000))
        f.server.state.quoteTtlSeconds = 2
        f.server.state.postedMessages += Triple("trade_buy", "warning", "buy-side notice")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = f.routes(activity)
        val root = activity.window.decorView
        f.until { ScreenViews.find(root, AppUtils2.toPersianDigits("5,000,000")) != null }

        UiHelpers.registerSimpleRoute(navController, "trade")
        // A tap before the identity phase is in shows the verification notice (complete_identity): wait for it.
        val lifecycle = Container.current!!.rootScope.resolve(Reflection2.of(PortfolioLifecycleManager::class.java), null, null) as PortfolioLifecycleManager
        f.until { (lifecycle.currentState.value as? LifecycleState2)?.kyc_phase == KycPhase.Confirmed }
        f.until { ScreenViews.views(root).any { it is EditText } }
        f.until { ScreenViews.find(root, "buy-side notice") != null }
        val field = ScreenViews.views(root).filterIsInstance<EditText>().first()
        // The quote button is enabled once the balance is in, and the sheet's confirm once the quote is in: tap each until it acts.
        val buy = StringResolver.resolve(StringHolder.tradeBuy.value)
        val confirm = StringResolver.resolve(StringHolder.tradeConfirm.value)
        field.setText("500")
        val tooSmall = StringResolver.resolve(WalletStrings.belowMinimumAmount.value)
        f.until { ScreenViews.find(root, buy)?.performClick(); ScreenViews.find(root, tooSmall) != null }
        assertEquals(0, f.server.state.quotes.size)

        field.setText("1000000")
        f.until { if (ScreenViews.find(root, confirm) == null) ScreenViews.find(root, buy)?.performClick(); ScreenViews.find(root, confirm) != null }
        // Past its expires_at the screen asks for a new quote by itself; a slow run must not see the next one expire.
        f.until { f.server.state.quotes.size > 1 }
        f.server.state.quoteTtlSeconds = 600
        f.until { f.server.state.quotes.values.any { it.expiresAt > System.currentTimeMillis() + 60_000 } }
        f.until { ScreenViews.find(root, confirm)?.performClick(); ScreenViews.find(root, StringResolver.resolve(MessageHolder.buyTitle.value)) != null }
        assertNotNull(ScreenViews.find(root, f.server.state.flows.last().trackingCode!!))
        assertEquals("BUY", f.server.state.quotes.values.last().side)
        // Back on the dashboard (what the app's back handler does), the balance is the one the trade left.
        navController.popBackStack()
        val cash = AppUtils2.toPersianDigits(AppUtils2.formatDecimal(0, f.server.state.balance(f.user.id, "TMN").toPlainString()))
        f.until { ScreenViews.find(root, cash) != null }
        f.server.stop()
    }
}
