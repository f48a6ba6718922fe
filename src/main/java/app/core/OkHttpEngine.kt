/*
 * Declares RequestEngine and an extension that runs an OkHttp engine request in its own job,
 * cancelled when the caller is cancelled.
 */
@file:JvmName("OkHttpEngine")

package app.core

import io.ktor.client.request.HttpRequestData as OkHttpRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import java.io.Closeable

interface RequestEngine : CoroutineScope, Closeable

@OptIn(InternalCoroutinesApi::class)
suspend fun io.ktor.client.engine.okhttp.OkHttpEngine.executeRequest(request: OkHttpRequest) = run {
    // The call job is parented on the request's execution context.
    val callJob = Job(request.executionContext)
    val callContext = this.coroutineContext + callJob + CallCoroutine

    // cancel the call when the caller's job is cancelled
    val userJob = currentCoroutineContext()[Job]
    if (userJob != null) {
        // onCancelling fires as soon as the caller starts cancelling, and invokeImmediately covers
        // a caller that is already cancelled.
        val cleanup = userJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) callJob.cancel()
        }
        // Removes the handler once the call ends so a long-lived caller job does not keep it.
        callJob.invokeOnCompletion { cleanup.dispose() }
    }

    async(callContext + CallContextElement(callContext)) { execute(request) }.await()
}
