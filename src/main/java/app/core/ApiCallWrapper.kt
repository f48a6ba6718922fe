/*
 * Adapts one pipeline interceptor to a generic two-argument handler; the variant fixed at
 * construction chooses which arguments the handler receives. Most variants wrap the pipeline in a
 * scope object and pass it with the pipeline's subject or context. Two variants instead run the
 * rest of the pipeline and call the handler only if it throws.
 */
package app.core

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext

class ApiCallWrapper(
    private val handler: suspend (Any?, Any?) -> Any?,
    private val variant: Int,
) {
    suspend operator fun invoke(pipeline: PipelineContext<Any, Any>, subject: Any?) {
        when (variant) {
            0 -> handler(ResponseHookScope(pipeline), pipeline.subject)
            1 -> {
                // Failures further down the pipeline go to the handler, which may return an error to throw.
                try {
                    pipeline.proceed()
                } catch (cause: Throwable) {
                    val request = (pipeline.context as HttpClientCall).request
                    // The handler gets the call's request and the failure. Returning null swallows
                    // the failure, so the interceptor finishes without rethrowing.
                    val result = handler(request, cause) as Throwable?
                    if (result != null) throw result
                }
            }
            2 -> handler(ContainerHookScope(pipeline), pipeline.context)
            3 -> {
                // Failures further down the pipeline go to the handler, which may return an error to throw.
                try {
                    pipeline.proceed()
                } catch (cause: Throwable) {
                    val builder = pipeline.context as HttpRequestBuilder
                    val request = ResponseLambda(builder)
                    val result = handler(request, cause) as Throwable?
                    if (result != null) throw result
                }
            }
            4 -> handler(ReceiveHookScope(pipeline), pipeline.subject)
            5 -> handler(ResponseInterceptScope(pipeline), pipeline.subject)
            6 -> handler(ContextHookScope(pipeline), pipeline.context)
            else -> handler(pipeline.context, pipeline::proceed)
        }
    }
}
