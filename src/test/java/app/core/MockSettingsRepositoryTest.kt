package app.core

import com.ralvovio.plugins.network.internal.mock.logic.dao.MockData
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.robolectric.Robolectric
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
import org.robolectric.shadows.ShadowToast

/**
 * Job 34: the inspector lists the app's calls; a call's tap opens its mock settings, which save an https mock, listed in the
 * saved mocks, where its tap opens it again to delete it; a saved mock answers the request it matches until it is removed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MockSettingsRepositoryTest {
    @Test
    fun inspectorListsCallsAndMockAnswersRate() {
        val backend = SignedInBackend()
        // The network plugin, from its identifier as the selector opens it, lists the login the app just made.
        val screen = Robolectric.buildActivity(PlutoActivity::class.java, Intent().putExtra("pluginIdentifier", "network")).setup().get()
        val loginUrl = backend.server.baseUrl + "v1/account/auth/login"
        val rows = { id: Int ->
            val list = screen.findViewById<RecyclerView>(id)!!
            list.measure(0, 0)
            list.layout(0, 0, 1000, 4000)
            (0 until list.childCount).map { list.getChildAt(it) }
        }
        val field = { id: Int -> screen.findViewById<EditText>(id)!! }
        // The login's row opens its mock settings (MockSettingsBinder), its method and URL filled in; a mock needs an https URL.
        rows(R.id.list).first { (it as TextView).text == "POST 200 $loginUrl" }.performClick()
        assertEquals("POST", screen.findViewById<TextView>(R.id.method)!!.text.toString())
        assertEquals(loginUrl, field(R.id.endPoint).text.toString())
        field(R.id.proxyUrl).setText("http://127.0.0.1/mock")
        screen.findViewById<View>(R.id.save)!!.performClick()
        backend.until { ShadowToast.getTextOfLatestToast() == "Need https:// URL" }
        field(R.id.proxyUrl).setText("https://mock.example/login")
        screen.findViewById<View>(R.id.save)!!.performClick()
        // Saved, the screen goes back; the options open the saved mocks (MockSettingsListBinder), where the mock's tap opens it again.
        backend.until { screen.findViewById<View>(R.id.options) != null }
        screen.findViewById<View>(R.id.options)!!.performClick()
        backend.until { rows(R.id.apiList).map { it.findViewById<TextView>(R.id.value)!!.text.toString() } == listOf(loginUrl) }
        rows(R.id.apiList)[0].performClick()
        assertEquals("https://mock.example/login", field(R.id.proxyUrl).text.toString())
        screen.findViewById<View>(R.id.delete)!!.performClick()
        backend.until { screen.findViewById<View>(R.id.apiList) != null && rows(R.id.apiList).isEmpty() }
        assertTrue(MockSettingsRepository.memoryCache.isEmpty())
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
}
