package app.core

import android.view.View
import com.cysano.app.GoldnetApplication
import com.fanda.app.R
import com.ralvovio.plugins.logger.internal.persistence.LogEntity
import com.ralvovio.plugins.logger.internal.ui.ListFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 33: a log call reaches the logger's store and the logs list observer shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PlutoLoggerTest {
    @Test
    fun logCallIsStoredAndObserved() {
        val app = RuntimeEnvironment.getApplication() as GoldnetApplication
        val plugin = PlutoFeaturePlugin("logger", 1)
        plugin.install(app)
        PlutoLogger.warn("Wallet", "balance loaded", null)
        @Suppress("UNCHECKED_CAST")
        val logs = runBlocking { LoggerHolder.dao!!.fetchAll() } as List<LogEntity>
        assertEquals("balance loaded", logs.single().data.message)
        val view = plugin.getView().createView(app)
        val fragment = ListFragment(ListFragment.Views(view.findViewById(R.id.logList), view.findViewById(R.id.noItemText), view.findViewById(R.id.search)), LoggerViewModel())
        LogsObserver(fragment, 0).onChanged(logs.map { it.data })
        assertEquals(1, (fragment.f0.value as LogAdapter).itemCount)
        assertEquals(View.GONE, fragment.P().c.visibility)
    }
}
