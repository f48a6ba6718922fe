package app.core

import org.robolectric.RuntimeEnvironment
import com.cysano.app.GoldnetApplication
import com.ralvovio.plugins.network.internal.mock.logic.dao.MockData
import com.ralvovio.plugins.network.internal.mock.ui.MockSettingsFragment
import com.ralvovio.plugins.network.internal.mock.ui.RequestConfig
import android.os.Looper
import android.view.View
import android.widget.EditText
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 34: a mock setting is saved, listed and removed. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MockSettingsRepositoryTest {
    @Test
    fun mockSettingIsSavedAndRemoved() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as GoldnetApplication
        PlutoFeaturePlugin("network", 2).install(app)
        NetworkHolder.scope.coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.join() }
        MockSettingsRepository.saveMockSetting("https://api.app.example/api/prices", "GET", MockData("http://127.0.0.1/mock", null, null))
        assertEquals("http://127.0.0.1/mock", MockSettingsRepository.memoryCache.single().mockData.mockUrl)
        MockSettingsRepository.removeMockSetting("https://api.app.example/api/prices")
        assertTrue(MockSettingsRepository.memoryCache.isEmpty())
    }

    @Test
    fun mockScreenSavesOnlyHttpsMocks() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val fragment = MockSettingsFragment()
        fragment.hostActivity = activity
        fragment.binding = PlutoNetworkFragmentMockSettingsBinding(null, null, null, EditText(activity), null, null, null,
            EditText(activity).apply { setText("http://127.0.0.1/mock") }, null)
        fragment.f0 = RequestConfig("https://api.app.example/api/prices", "GET")
        MockSettingsClickHandler(fragment, 1).invoke(View(activity))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Need https:// URL", (fragment.Q().events.value as FontLookupResult).second)
    }
}
