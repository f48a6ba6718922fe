package app.core

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cysano.app.GoldnetApplication
import com.fanda.app.R
import com.ralvovio.plugins.logger.internal.LogData
import com.ralvovio.ui.container.PlutoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timber.log.Timber

/** Job 33: the app's log calls reach the logger's store with their callers; its screen lists and filters them, a tap opens a log and the trace is shared. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PlutoLoggerTest {
    @Test
    fun logCallsAreListedWithCallersAndFiltered() {
        val app = RuntimeEnvironment.getApplication() as GoldnetApplication
        // The app logs through Timber; the start planted the logger's tree (each earlier test's start one more).
        Timber.tag("Wallet").w("balance loaded")
        Timber.tag("Trade").i("quote taken")
        Timber.tag("Trade").e("quote expired")
        val screen = Robolectric.buildActivity(PlutoActivity::class.java, Intent().putExtra("pluginIdentifier", "logger")).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.logList)!!
        val rows = {
            list.measure(0, 0)
            // Every earlier test's start planted a tree too, so each call is stored as often: all rows are laid out.
            list.layout(0, 0, 1000, 1_000_000)
            (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }.filter { it.startsWith("Wallet:") || it.startsWith("Trade:") }.distinct()
        }
        ScreenViews.until { rows().size == 3 }
        // Each line names this test as its caller, not the logger.
        val caller = "logCallsAreListedWithCallersAndFiltered(PlutoLoggerTest.kt:"
        assertEquals(setOf("Wallet: balance loaded", "Trade: quote taken", "Trade: quote expired"), rows().map { it.substringBefore('\n') }.toSet())
        assertTrue(rows().all { it.substringAfter('\n').startsWith(caller) })
        screen.findViewById<EditText>(R.id.search)!!.setText("trade")
        ScreenViews.until { rows().size == 2 }
        assertTrue(rows().all { it.startsWith("Trade:") })
        assertEquals(View.GONE, screen.findViewById<TextView>(R.id.noItemText)!!.visibility)

        // Tapping a log opens its details: the list's view model holds it as the current log.
        val logger = LoggerFragment().also { it.createView(app) }
        val log = (list.adapter as LogAdapter).items.first() as LogData
        logger.list.hostActivity = Screen()
        MultiHandler(2, logger.list).dispatchAction("click", log, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(log, logger.list.Q().current.value)
        // Sharing writes the logs' trace, which the observer hands to the share event.
        logger.list.Q().traceText.observeForever(LogsObserver(logger.list, 1))
        logger.list.Q().logs.value = listOf(log)
        logger.list.Q().serializeLogs()
        shadowOf(Looper.getMainLooper()).idle()
        val shared = logger.list.g0.value.shareEvent.value as ShareRequest
        assertTrue(shared.content.contains("| Trade: ${log.message}"))
    }
}
