package app.core

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 9: the home dashboard's layout, live price and 24h chart through HomeViewModel. */
@RunWith(RobolectricTestRunner::class)
class HomeDashboardTest {

    @Test
    fun dashboardLoadsLayoutAndMarket() = runBlocking {
        val b = SignedInBackend()
        val prices = PriceRepository(b.repo)
        val state = HomeViewModel(b.repo, StringResolver(), prices).refresh(false)

        assertTrue(state.ready && state.homeOk && !state.loading)
        assertEquals("https://deeplink.example/app/deposit", state.layout.quickAccess.first { it.id == "deposit" }.link)
        assertEquals(prices.publicRate.value!!.buy_price, state.market.currentPrice)
        assertTrue(state.market.chartData.size > 1)
        b.server.stop()
    }
}
