package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.PnLHistoryResponse
import app.backend.Withdrawal
import java.math.BigDecimal
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Job 12 through the assets route (ChartsKt over PnlStore): the portfolio's cash shows (the ledger's available toman and
 * the toman a pending withdrawal holds, counted once), and the month tab shows that range's PnL history (its start as a date)
 * and draws its points (ChartPainter).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AssetsRouteTest {

    @Test
    fun assetsShowCashAndChosenRange() {
        val f = SignedInBackend()
        runBlocking { f.prefs.setBalanceVisible(true) }
        f.server.state.move(f.user.id, "TMN", BigDecimal(2_000_000))
        f.server.state.flow(f.user.id, "deposit", "TMN", BigDecimal(2_000_000), BigDecimal(2_000_000))
        Withdrawal(f.server.state.id(), "WD-1", f.user.id, 400_000, 1_000, f.card.id).also { f.server.state.withdrawals[it.id] = it }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = f.routes(activity)
        UiHelpers.registerSimpleRoute(navController, "assets")
        val root = activity.window.decorView
        f.until { ScreenViews.find(root, AppUtils2.toPersianDigits("2,000,000")) != null }
        assertNull(ScreenViews.find(root, AppUtils2.toPersianDigits("2,400,000")))

        // A buy of 10 USDT below the price: the month's PnL is 0 until the buy, then up.
        f.server.state.flow(f.user.id, "buy", "USDT", BigDecimal(10), BigDecimal(900_000))
        val month = f.call { f.repo.getPnLHistory("month") } as NetworkResult.Success<BaseResponse<PnLHistoryResponse>>
        // The month tab's text is its key's end (the strings file keeps each text at its original length).
        ScreenViews.find(root, "s_pnl_change_month")!!.performClick()
        f.until { ScreenViews.find(root, DispatchLambda2(4, month.data.result!!.points.map { PnLPoint(0.0, it.at) }.toImmutableList(), PnlRequest.MONTH).e(0) as String) != null }
        // The card's chart (200 tall) draws the month's points through ChartPainter: a rising line, highest at its end.
        val (line, size) = ScreenViews.chartLine(root, ChartsKt.greenColor)
        val top = line.minOf { it.second }
        assertEquals(200, size.second)
        assertEquals(size.first.toDouble(), line.filter { it.second == top }.map { it.first }.average(), 4.0)
        // The PnL info dialog opens over the card.
        ScreenViews.find(root, "assets_pnl_info_open")!!.performClick()
        f.until { ScreenViews.find(root, "assets_pnl_info_title") != null }
        f.server.stop()
    }

    /** The allocation card's bar (8 tall) is filled to the assets' share of the equity: all of it when only USDT is held. */
    @Test
    fun splitBarFillsAssetShare() {
        val f = SignedInBackend()
        runBlocking { f.prefs.setBalanceVisible(true) }
        f.server.state.flow(f.user.id, "buy", "USDT", BigDecimal(10), BigDecimal(900_000))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        UiHelpers.registerSimpleRoute(f.routes(activity), "assets")
        val root = activity.window.decorView
        f.until { ScreenViews.find(root, AppUtils2.toPersianDigits("100.0") + "%") != null }
        val bar = ScreenViews.views(root).single { it is UiViews.CanvasView && it.height == 8 }
        assertEquals(bar.width * bar.height, ScreenViews.chartLine(bar, BrandColors.brand).first.size)
        f.server.stop()
    }
}
