// Stand-ins for the parts in no file that DispatchLambda's case 28 names: the scope it launches on (ScopeBuilder, holding a
// SuspendPair as its state), the pair (a suspend block and its input), the dispatcher, and the coroutine running the block on
// the input, its failure kept from the scope.
package app.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** A coroutine scope with a state; launch starts the given coroutine on it in context. */
class ScopeBuilder(@JvmField val scope: CoroutineScope, @JvmField var state: Any?) {
    fun launch(context: CoroutineContext, coroutine: GuardedRunCoroutine): Job = scope.launch(context) { coroutine.run() }
}

/** What the pair's block is run on; nothing in the tree says what it holds. */
class Input

/** A suspend block over an Input. */
interface PairFunction {
    suspend fun invoke(input: Input?): Any?
}

/** A suspend block and the input it runs on. */
class SuspendPair(@JvmField val block: PairFunction, @JvmField val input: Input?)

/** The dispatcher case 28 launches on. */
object AppDispatchers {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default
}

/** Runs block on input; a failure of the block ends this coroutine only. */
class GuardedRunCoroutine(
    private val input: Input?,
    private val scope: ScopeBuilder,
    private val block: PairFunction,
    continuation: Continuation<*>?,
) {
    suspend fun run() {
        runCatching { block.invoke(input) }
    }
}
