package app.core

import org.robolectric.RuntimeEnvironment
import com.cysano.app.GoldnetApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 32: a crash is kept through the restart, saved and listed, its row showing it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PlutoExceptionsTest {
    @Test
    fun crashIsStoredAndSavedOnNextStart() {
        val app = RuntimeEnvironment.getApplication() as GoldnetApplication
        PluginCenter.instance = PluginCenter(app)
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        try {
            PlutoFeaturePlugin("exceptions", 0).install(app)
            ExceptionWatcher.uncaughtHandler.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
            // The next start reads the stored crash and saves it.
            PlutoFeaturePlugin("exceptions", 0).install(app)
            var saved = ExceptionHolder.dao!!.fetchAll().filter { !it.data.exception.isANRException }
            for (i in 0 until 600) {
                if (saved.isNotEmpty()) break
                Thread.sleep(100)
                saved = ExceptionHolder.dao!!.fetchAll().filter { !it.data.exception.isANRException }
            }
            assertEquals("java.lang.IllegalStateException", saved.single().data.exception.name)
            // The crash list's row shows the crash.
            val row = ListItemViewHolder(android.widget.FrameLayout(app), { _, _, _ -> }, 0)
            row.bindItem(saved.single())
            assertEquals("java.lang.IllegalStateException", row.itemView.findViewById<android.widget.TextView>(com.fanda.app.R.id.title)!!.text.toString())
            val view = ExceptionBaseFragment().createView(app)
            assertNotNull(ExceptionListBinding.bindingFactory.invoke(view))
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }
}
