// Stand-in for a merged suspend lambda (renamed SuspendTask): kinds 0, 1 and 3 are Compose UI internals (nothing runs here); kind 15 is WorkManager's BaseConstraintController.track block.
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class SuspendTask private constructor(
    private val owner: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(p0: InteractionSink?, p1: Any?, p2: Any?, p3: Int) : this(p0 as Any?, p3)

    constructor(controller: FilteredFlowBase, completion: Continuation<*>?, kind: Int) : this(controller as Any?, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        if (kind != 15) return
        // The constraint's state on each change of the tracked value, until the flow's collector goes.
        val controller = owner as FilteredFlowBase
        val producer = scope as ProducerScope<Any?>
        val listener: (Any?) -> Unit = { value ->
            producer.channel.trySend(if (controller.accept(value)) ConstraintsNotMet(controller.limit) else ConstraintsMet)
        }
        controller.source.addListener(listener)
        producer.awaitClose { controller.source.removeListener(listener) }
    }
}
