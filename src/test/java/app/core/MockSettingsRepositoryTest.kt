package app.core

import com.ralvovio.plugins.network.internal.mock.logic.dao.MockData
import com.ralvovio.plugins.network.internal.mock.ui.MockSettingsFragment
import com.ralvovio.plugins.network.internal.mock.ui.RequestConfig
import android.os.Looper
import android.view.View
import android.widget.EditText
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.cysano.app.network.model.NetworkResult
import com.fanda.app.R
import com.ralvovio.ui.container.PlutoActivity
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 34: the inspector lists the app's calls; a saved mock answers the request it matches until it is removed. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MockSettingsRepositoryTest {
    @Test
    fun inspectorListsCallsAndMockAnswersRate() {
        val backend = SignedInBackend()
        // The network plugin, from its identifier as the selector opens it, lists the login the app just made.
        val screen = Robolectric.buildActivity(PlutoActivity::class.java, Intent().putExtra("pluginIdentifier", "network")).setup().get()
        val rows = screen.findViewById<RecyclerView>(R.id.list)!!.adapter as ItemListAdapter
        assertTrue(rows.items.any { (it as NetworkCall).url == backend.server.baseUrl + "v1/account/auth/login" && it.status == 200 })
        // A mock server answers the rate with its own price once a mock for the rate's URL is saved.
        val mock = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/rate") { exchange ->
                val body = """{"success":true,"data":{"symbol":"USDTTMN","buy_price":"777","sell_price":"666","base_price":"700","currency":"TMN"}}""".toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        val rateUrl = backend.server.baseUrl + "v1/market/rate"
        runBlocking { MockSettingsRepository.saveMockSetting(rateUrl, "GET", MockData("http://127.0.0.1:${mock.address.port}/rate", null, null)) }
        val mocked = backend.call { PublicRateCall(backend.repo, backend.repo)() } as NetworkResult.Success
        assertEquals("777", mocked.data.result!!.buy_price)
        assertEquals("http://127.0.0.1:${mock.address.port}/rate", (FeatureCleaner.calls.last() as NetworkCall).mockUrl)
        runBlocking { MockSettingsRepository.removeMockSetting(rateUrl) }
        assertTrue(MockSettingsRepository.memoryCache.isEmpty())
        val live = backend.call { PublicRateCall(backend.repo, backend.repo)() } as NetworkResult.Success
        assertTrue(live.data.result!!.buy_price != "777")
        mock.stop(0)
        backend.server.stop()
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
