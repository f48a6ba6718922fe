/*
 * Holds an HttpClient and offers a helper that builds a request from an ApiRequest and runs a
 * block on the response.
 */
package app.core

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

data class KtorNetworkClient(
    val httpClient: HttpClient,
) {
    companion object {
        @JvmStatic
        suspend fun <T> sendRequest(
            client: HttpClient,
            request: ApiRequest,
            block: suspend (HttpResponse) -> T,
        ): T {
            val builder = buildRequest(request)
            // The response is usable only inside the block, so the block must read the body before
            // returning.
            return HttpStatement(builder, client).execute { response -> block(response) }
        }
    }
}
