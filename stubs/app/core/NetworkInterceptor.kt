// Pluto network's interceptor (a stand-in for the debug-tool library, written from what its store and lists hold): each call the app's
// client sends is recorded in FeatureCleaner.calls, and a call whose URL (less its query) and method match a saved mock
// (MockSettingsRepository.memoryCache) is sent to the mock's URL instead.
package app.core

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.http.takeFrom

/** One recorded call: the request as the app made it, the answer's status (null when none came) and the mock it went to. */
data class NetworkCall(val method: String, val url: String, val status: Int?, val mockUrl: String?) : ListItem

object NetworkInterceptor {
    fun install(client: HttpClient) {
        client.plugin(HttpSend).intercept { request ->
            val url = request.url.buildString()
            val method = request.method.value
            val mockUrl = MockSettingsRepository.memoryCache.toList().firstOrNull {
                it.requestUrl == url.substringBefore('?') && it.requestMethod.equals(method, ignoreCase = true)
            }?.mockData?.mockUrl
            if (mockUrl != null) {
                request.url.parameters.clear()
                request.url.takeFrom(mockUrl)
            }
            val call = try {
                execute(request)
            } catch (e: Throwable) {
                FeatureCleaner.calls.add(NetworkCall(method, url, null, mockUrl))
                throw e
            }
            FeatureCleaner.calls.add(NetworkCall(method, url, call.response.status.value, mockUrl))
            call
        }
    }
}
