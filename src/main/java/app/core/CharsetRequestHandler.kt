/*
 * Chooses a charset from the originating request's Accept-Charset header. It passes that charset,
 * the response content type and the request URL to convertResponse, together with the held headers
 * and charsets. Handling stops with null when the response has no content type.
 */
package app.core

import io.ktor.client.statement.HttpResponse
import io.ktor.http.contentType
import io.ktor.http.parseHeaderValue
import java.nio.charset.Charset

class CharsetRequestHandler internal constructor(
    private val charsets: List<ByteRequestObj>,
    private val headers: Set<PreapprovedHeader>,
    private val scope: HandlerScope,
) {
    suspend fun invoke(
        body: ToggleModifierStub,
        request: HttpResponse,
        context: ErrorContinuationScope,
        response: TypeInfoHolder,
    ): Any? {
        // A response without Content-Type is not converted.
        val mediaType = request.contentType() ?: return null

        val entries = request.call.request.headers
        // First accepted charset that is "*" or supported; UTF-8 otherwise
        val charset = entries.get("Accept-Charset").let { value ->
            parseHeaderValue(value)
                .sortedWith(SortingComparator(15))
                .firstOrNull { charset ->
                    charset.value == "*" || Charset.isSupported(charset.value)
                }?.let { if (it.value == "*") Charsets.UTF_8 else Charset.forName(it.value) } ?: Charsets.UTF_8
        }

        return convertResponse(
            headers,
            charsets,
            request.call.request.url,
            response,
            context,
            mediaType,
            charset,
        )
    }
}
