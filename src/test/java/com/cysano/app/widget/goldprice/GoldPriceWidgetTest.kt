package com.cysano.app.widget.goldprice

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.backend.BackendState
import app.backend.WalletRoutes
import app.core.AppUtils2
import app.core.FileCache
import app.core.SignedInBackend
import com.fanda.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Jobs 26-28: from the app's start, placed widgets without data ask the worker, which fetches from the backend; both forms
 * then show its price and keep it in their state; the refresh button runs the worker again.
 */
@RunWith(RobolectricTestRunner::class)
class GoldPriceWidgetTest {

    @Test
    fun placedWidgetsRefreshThroughWorkerAndShowBackendPrice() {
        // The worker reaches the backend through the started application's container.
        val server = SignedInBackend(signIn = false).server
        val context: Context = RuntimeEnvironment.getApplication()
        // Earlier tests' applications started WorkManager (their widget refresh schedule): this one gets its own.
        val config = Configuration.Builder().build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, config, WorkManagerTaskExecutor(config.taskExecutor)))

        val host = shadowOf(AppWidgetManager.getInstance(context))
        val id = host.createWidgets(GoldPriceWidgetReceiver::class.java, R.layout.glance_box, 1)[0]
        val horizontalId = host.createWidgets(GoldPriceHorizontalWidgetReceiver::class.java, R.layout.glance_box, 1)[0]

        // Both show the price the backend's buy rate gives this minute (or gave the one before).
        val showsPrice = { w: Int -> descriptions(host.getViewFor(w)).any { it in backendPrices() } }
        await { showsPrice(id) && showsPrice(horizontalId) }
        assertTrue(showsPrice(id) && showsPrice(horizontalId))
        assertTrue(listOf(id, horizontalId).all { "Chart" in descriptions(host.getViewFor(it)) })
        val state = runBlocking { FileCache.binaryData(context, PreferencesGlanceStateDefinition, "appWidget-$id") }
        assertTrue(state[GoldPriceWidget.DATA_KEY]!!.contains("aggregate"))
        assertEquals(0, state[GoldPriceWidget.UNREAD_COUNT_KEY])

        val work = WorkManager.getInstance(context)
        val first = work.getWorkInfosForUniqueWork("gold_price_widget_immediate").get().single().id
        val refresh = clickables(host.getViewFor(id)!!).first { (it as ViewGroup).getChildAt(0).let { c -> c is android.widget.ImageView && c.contentDescription == null } }
        // The refresh button (the clickable box around the undescribed icon) runs RefreshAction through the receiver.
        refresh.performClick()
        val again = { work.getWorkInfosForUniqueWork("gold_price_widget_immediate").get().single() }
        await { again().id != first && again().state.isFinished }
        assertEquals(WorkInfo.State.SUCCEEDED, again().state)
        server.stop()
    }

    private fun await(done: () -> Boolean) {
        for (i in 0 until 1200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun backendPrices(): List<String> {
        val now = System.currentTimeMillis() / 1000
        return listOf(now, now - 60).map { s ->
            val price = WalletRoutes.buyPrice(BackendState.priceAt(s)).toLong()
            AppUtils2.toPersianDigits(price.toString().reversed().chunked(3).joinToString(",").reversed())
        }
    }

    private fun clickables(view: View): List<View> =
        (if (view.hasOnClickListeners()) listOf(view) else emptyList()) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { clickables(view.getChildAt(it)) } else emptyList()

    private fun descriptions(view: View?): List<String> = when (view) {
        null -> emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { descriptions(view.getChildAt(it)) }
        else -> listOfNotNull(view.contentDescription?.toString())
    }
}
