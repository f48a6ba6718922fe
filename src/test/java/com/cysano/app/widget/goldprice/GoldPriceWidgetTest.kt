package com.cysano.app.widget.goldprice

import android.appwidget.AppWidgetManager
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.lifecycle.SavedStateHandle
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.backend.BackendState
import app.backend.Deposit
import app.backend.WalletRoutes
import app.core.AppUtils2
import app.core.FileCache
import app.core.ScreenViews
import app.core.Sender
import app.core.SignedInBackend
import app.core.StringResolver
import com.cysano.app.network.model.ChartDataResponse
import com.fanda.app.R
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.math.sign

/**
 * Jobs 26-28: from the app's start, placed widgets without data ask the worker, which fetches from the backend; both forms
 * then show its price, draw its chart oldest to newest and badge the signed-in user's unread notifications; the refresh
 * button runs the worker again, and once the notifications list has been shown (and so marked read) the badge is gone.
 */
@RunWith(RobolectricTestRunner::class)
class GoldPriceWidgetTest {

    @Test
    fun placedWidgetsRefreshThroughWorkerAndShowBackendPrice() {
        // The worker reaches the backend through the started application's container.
        val b = SignedInBackend()
        // Two notifications for the signed-in user: a deposit received and a gift card of theirs claimed.
        b.server.state.completeDeposit(Deposit("D1", b.user.id, 2_000_000, 200, b.card.id))
        b.server.state.notify(b.user.id, "success", "Gift card claimed", "Your gift card was claimed.")
        val context: Context = RuntimeEnvironment.getApplication()
        // Earlier tests' applications started WorkManager (their widget refresh schedule): this one gets its own.
        val config = Configuration.Builder().build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, config, WorkManagerTaskExecutor(config.taskExecutor)))

        val host = shadowOf(AppWidgetManager.getInstance(context))
        val id = host.createWidgets(GoldPriceWidgetReceiver::class.java, R.layout.glance_box, 1)[0]
        val horizontalId = host.createWidgets(GoldPriceHorizontalWidgetReceiver::class.java, R.layout.glance_box, 1)[0]

        // Both show the price the backend's buy rate gives this minute (or gave the one before).
        val showsPrice = { w: Int -> views(w).any { it.contentDescription?.toString() in backendPrices() } }
        b.until { showsPrice(id) && showsPrice(horizontalId) }
        val state = { runBlocking { FileCache.binaryData(context, PreferencesGlanceStateDefinition, "appWidget-$id") } }
        assertEquals(2, state()[GoldPriceWidget.UNREAD_COUNT_KEY])
        assertTrue(views(id).any { it.contentDescription == "۲" })

        // The data reaches them newest first; each chart's line runs from the oldest close at the left to the newest at
        // the right (the day's falls and rises in that order), so its colour (last close against first) is the change's.
        val points = Json.decodeFromString(ChartDataResponse.serializer(), state()[GoldPriceWidget.DATA_KEY]!!).chart.data
        assertEquals(points.sortedByDescending { it.date.toLong() }, points)
        val closes = points.reversed().map { it.close.toDouble() }
        for (w in listOf(id, horizontalId)) {
            val chart = views(w).filterIsInstance<ImageView>().single { it.contentDescription == "Chart" }
            val line = shadowOf((chart.drawable as BitmapDrawable).bitmap).description.lines().last { it.startsWith("Path ") }
            val ys = Regex("""Point\(([-0-9.E]+),([-0-9.E]+),""").findAll(line).map { it.groupValues[2].toDouble() }.toList()
            assertEquals(closes.zipWithNext { a, c -> sign(a - c) }, ys.zipWithNext { a, c -> sign(c - a) })
        }

        val work = WorkManager.getInstance(context)
        val first = work.getWorkInfosForUniqueWork("gold_price_widget_immediate").get().single().id
        // The notifications screen's model shows the list, which marks it read on the server.
        val list = Sender(b.repo, StringResolver(), SavedStateHandle())
        b.until { list.uiState.value.notifications.size == 2 && list.uiState.value.unreadCount == 0 }
        val refresh = views(id).first { it.hasOnClickListeners() && (it as ViewGroup).getChildAt(0).let { c -> c is ImageView && c.contentDescription == null } }
        // The refresh button (the clickable box around the undescribed icon) runs RefreshAction through the receiver.
        refresh.performClick()
        val again = { work.getWorkInfosForUniqueWork("gold_price_widget_immediate").get().single() }
        b.until { again().id != first && again().state.isFinished }
        assertEquals(WorkInfo.State.SUCCEEDED, again().state)
        assertEquals(0, state()[GoldPriceWidget.UNREAD_COUNT_KEY])
        b.server.stop()
    }

    private fun views(widgetId: Int): List<View> =
        ScreenViews.views(shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(widgetId) ?: return emptyList())

    private fun backendPrices(): List<String> {
        val now = System.currentTimeMillis() / 1000
        return listOf(now, now - 60).map { s ->
            val price = WalletRoutes.buyPrice(BackendState.priceAt(s)).toLong()
            AppUtils2.toPersianDigits(price.toString().reversed().chunked(3).joinToString(",").reversed())
        }
    }
}
