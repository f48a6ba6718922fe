package app.core

import com.cysano.app.datastore.PreferenceManager
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.plugin
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * Builds the app's HTTP client: Ktor on OkHttp, JSON through kotlinx.serialization, paths resolved
 * against [DEFAULT_BASE_URL] unless the pref debug_api_base_url holds another base, and every
 * request passed through [AuthHeaderInterceptor] (bearer token, device id), then recorded (or mocked) by the debug tools'
 * [NetworkInterceptor].
 */
object ApiClientFactory {

    const val DEFAULT_BASE_URL = "https://api.app.example/api/"

    val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
        coerceInputValues = true
    }

    fun create(preferences: PreferenceManager, interceptor: AuthHeaderInterceptor): HttpClient {
        val client = HttpClient(OkHttp) {
            expectSuccess = false
            install(ContentNegotiation) { json(json) }
            defaultRequest { url(DEFAULT_BASE_URL) }
        }
        client.plugin(HttpSend).intercept { request ->
            // The debug base is read on every request, so a change in settings applies at once.
            val debugBase = preferences.debugApiBaseUrl.first()?.trim()
            val url = request.url.buildString()
            if (!debugBase.isNullOrEmpty() && url.startsWith(DEFAULT_BASE_URL)) {
                // takeFrom adds the query's parameters to those already there, so they go first.
                request.url.parameters.clear()
                request.url.takeFrom(debugBase.trimEnd('/') + "/" + url.removePrefix(DEFAULT_BASE_URL))
            }
            interceptor.apply(this, request)
        }
        // The debug tools' network inspector sees each call as it is sent (after the two steps above).
        NetworkInterceptor.install(client)
        return client
    }

    /** The repository the call classes use; a 401 outside the public endpoints runs [onUnauthorized]. */
    fun repository(client: HttpClient, onUnauthorized: suspend () -> Unit): AuthRepository =
        AuthRepository(client, ExceptionReporter(), TokenRefresher(onUnauthorized))
}
