// Stand-in for a shrunk suspend lambda of coil3's painter (picked by kind; 4, the only one built): the request executed inside the ExecutionScope its extras carry.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ExecuteInScopeBlock(
    private val model: AsyncImageModel,
    private val options: Options,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val executionScope = ImageExtras.find(model, ImageRequestKeys.executionScope) as ExecutionScope
        return withContext(executionScope.coroutineContext) { options.execute(model, 1) }
    }
}
