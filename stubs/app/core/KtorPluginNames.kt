// Stands in for Ktor client plugin internals under their renamed names (hook contexts, the response
// observer's context element, the engine's call-context name, response readers); each hands on to Ktor.
package app.core

import io.ktor.client.call.save
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName

/** The contexts a plugin's hook handler receives, each over the pipeline step it runs in. */
class ResponseHookScope(val pipeline: PipelineContext<Any, Any>)

class ContainerHookScope(val pipeline: PipelineContext<Any, Any>)

class ReceiveHookScope(val pipeline: PipelineContext<Any, Any>)

class ResponseInterceptScope(val pipeline: PipelineContext<Any, Any>)

class ContextHookScope(val pipeline: PipelineContext<Any, Any>)

/** The request a failed send hands to an error handler. */
class ResponseLambda(val request: HttpRequestBuilder)

/** The response observer's after-receive context: proceeding hands the response on. */
class ResponseReceiveContext(val pipeline: PipelineContext<HttpResponse, Unit>)

/** The coroutine context the response observer's handler runs in. */
class ObserverContextElement(val context: CoroutineContext) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ObserverContextElement>
}

/** The name Ktor's engines give a call's coroutine context. */
val CallCoroutine = CoroutineName("call-context")

/** Reads a response whole, so the block can read its body again. */
object HttpResponseReader {
    suspend fun read(response: HttpResponse): HttpResponse = response.call.save().response
}

/** A result a block hands back, flagged completed once the block has returned. */
interface ResultHandle

class DefaultResultHandle : ResultHandle {
    val state = HandleState()
}

class HandleState {
    val completed = AtomicBoolean(false)
}

/** The element carrying a call's context to the engine (Ktor's is internal). */
class CallContextElement(val callContext: CoroutineContext) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<CallContextElement>
}
