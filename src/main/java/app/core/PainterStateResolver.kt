/*
 * Turns an image model into a Coil painter state by running its request and mapping the result. If
 * the model's extras carry an execution scope, the request runs in that scope through ScopeRunner;
 * otherwise options.execute runs it directly. A success becomes Success with a painter built from
 * the image, and an error becomes Error whose painter exists only when the error carries an image.
 */
package app.core

import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePainter.State.Error
import coil3.compose.AsyncImagePainter.State.Success

object PainterStateResolver {

    suspend fun resolvePainterState(
        options: Options,
        model: AsyncImageModel
    ): AsyncImagePainter.State? {

        val request = if (ImageExtras.find(model, ImageRequestKeys.executionScope) as ExecutionScope? != null) {
            ScopeRunner.runScoped(ExecuteInScopeBlock(model, options, null, 4))
        } else {
            options.execute(model, 1)
        } as ImageResult
        return when (request) {
            is ImageSuccess -> {
                Success(
                    painter =
                        ImageResults.toPainter(
                            request.image,
                            model,
                            1
                        ),
                    result = request
                )
            }

            is ErrorResult2 -> {
                Error(
                    painter =
                        request.image?.let {
                            ImageResults.toPainter(
                                it,
                                model,
                                1
                            )
                        },
                    result = request
                )
            }

            else -> {
                // Any other ImageResult subtype reaches this branch; if the call returns, the
                // state is null.
                Preconditions2.noWhenBranchMatched()
                null
            }
        }
    }
}
