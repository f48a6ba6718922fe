/*
 * Exposes the request pipeline as a PipelineScope extension, passing the receiver, scope, state
 * and all four callbacks unchanged to RequestPipelineHelpers.runPipeline.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

suspend fun PipelineScope.runRequestPipeline(
    scope: CoroutineScope,
    actual: PipelineState,
    onSuccess: () -> Unit,
    translate: () -> Unit,
    onActionQueued: (String) -> Unit,
    onError: () -> Unit
) {
    RequestPipelineHelpers.runPipeline(
        this,
        scope,
        actual,
        onSuccess,
        translate,
        onActionQueued,
        onError
    )
}
