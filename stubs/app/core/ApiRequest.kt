// Stands in for the image loader's network request (coil's NetworkRequest) and its Ktor request builder.
package app.core

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

class ApiRequest(
    val url: String,
    val method: String = "GET",
    val headers: Map<String, List<String>> = emptyMap(),
    val body: ByteArray? = null,
)

fun buildRequest(request: ApiRequest): HttpRequestBuilder {
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(request.url)
    builder.method = HttpMethod.parse(request.method)
    for ((name, values) in request.headers) {
        values.forEach { builder.headers.append(name, it) }
    }
    request.body?.let { builder.setBody(it) }
    return builder
}
