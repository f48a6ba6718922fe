package app.core

import org.robolectric.RuntimeEnvironment
import com.cysano.app.GoldnetApplication
import com.ralvovio.plugins.network.internal.mock.logic.dao.MockData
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
}
