package app.core

import android.os.Looper
import android.view.View
import com.cysano.app.GoldnetApplication
import com.fanda.app.R
import com.ralvovio.plugins.logger.internal.persistence.LogEntity
import com.ralvovio.plugins.logger.internal.ui.ListFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timber.log.Timber

/** Job 33: an app's Timber call reaches the logger's store, the logs list observer shows it, a tap opens its details and its trace is shared. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PlutoLoggerTest {
    @Test
    fun logCallIsStoredAndObserved() {
        val app = RuntimeEnvironment.getApplication() as GoldnetApplication
        // The app's start installed the logger among its debug tools (AppBootstrap).
        val plugin = GradientFactory.pluginManager!!.findPlugin("logger") as PlutoFeaturePlugin
        // The start planted the logger's Timber tree (each earlier test's start one more, so the newest row is taken).
        Timber.tag("Wallet").w("balance loaded")
        @Suppress("UNCHECKED_CAST")
        val logs = (runBlocking { LoggerHolder.dao!!.fetchAll() } as List<LogEntity>).take(1)
        assertEquals("balance loaded", logs.single().data.message)
        val view = plugin.getView().createView(app)
        val viewModel = LoggerViewModel()
        val fragment = ListFragment(ListFragment.Views(view.findViewById(R.id.logList), view.findViewById(R.id.noItemText), view.findViewById(R.id.search)), viewModel)
        LogsObserver(fragment, 0).onChanged(logs.map { it.data })
        assertEquals(1, (fragment.f0.value as LogAdapter).itemCount)
        assertEquals(View.GONE, fragment.P().c.visibility)
        // Tapping the log opens its details: the list's view model holds it as the current log.
        fragment.hostActivity = Screen()
        MultiHandler(2, fragment).dispatchAction("click", logs.single().data, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(logs.single().data, viewModel.current.value)
        // Sharing writes the logs' trace, which the observer hands to the share event.
        viewModel.traceText.observeForever(LogsObserver(fragment, 1))
        viewModel.logs.value = logs.map { it.data }
        viewModel.serializeLogs()
        shadowOf(Looper.getMainLooper()).idle()
        val shared = fragment.g0.value.shareEvent.value as ShareRequest
        assertTrue(shared.content.contains("WARNING | Wallet: balance loaded"))
    }
}
