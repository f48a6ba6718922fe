/*
 * Hands each received response to an observer callback without using up the body the rest of the
 * pipeline still needs to read. A saved response is passed as is, with the handler run to
 * completion first. Any other response has its raw body split into two channels: the handler reads
 * one in a coroutine launched on the client, and the pipeline goes on with the other.
 */
package app.core

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.isSaved
import io.ktor.client.plugins.observer.wrapWithContent
import io.ktor.client.statement.HttpResponse
import io.ktor.util.split
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.discard
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

@OptIn(InternalAPI::class)
private suspend fun ResponseReceiveContext.observeResponse(
    response: HttpResponse,
    filter: ((HttpClientCall) -> Boolean)?,
    client: HttpClient,
    responseHandler: suspend (HttpResponse) -> Unit
) {
    // A call the filter rejects returns here without being observed or replaced.
    if (filter != null && !filter(response.call)) return

    // A saved body can be read again, so the handler and the pipeline share the same response
    // object.
    if (response.isSaved) {
        val observerContext: CoroutineContext = coroutineContext[ObserverContextElement.Key] ?: EmptyCoroutineContext
        withContext(observerContext) { responseHandler(response) }
        pipeline.proceedWith(response)
        return
    }

    // Split the body so the handler reads its own copy while the pipeline goes on with the other
    val (loggingContent, responseContent) = response.rawContent.split(response)
    val newResponse = response.call.wrapWithContent { responseContent }.response
    val sideResponse = response.call.wrapWithContent { loggingContent }.response
    val observerContext: CoroutineContext = coroutineContext[ObserverContextElement.Key] ?: EmptyCoroutineContext
    // Any throwable from the handler is swallowed so that the draining step below still runs.
    client.launch(observerContext) {
        try {
            responseHandler(sideResponse)
        } catch (_: Throwable) {
        }

        // Bytes the handler left unread are discarded so this branch of the split is not left
        // unconsumed.
        val content = sideResponse.rawContent
        if (!content.isClosedForRead) {
            content.discard()
        }
    }
    // The pipeline goes on with the wrapped copy, since the original channel is now read by the
    // split.
    pipeline.proceedWith(newResponse)
}
