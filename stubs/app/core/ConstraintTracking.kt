// Stand-in for the body of WorkManager's BaseConstraintController.track callbackFlow (SuspendTask kind 15 runs it): the constraint's state on each tracked value, until the collector goes.
package app.core

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun trackConstraint(controller: FilteredFlowBase, scope: ProducerScope<Any?>) {
    val listener: (Any?) -> Unit = { value ->
        scope.channel.trySend(if (controller.accept(value)) ConstraintsNotMet(controller.limit) else ConstraintsMet)
    }
    controller.source.addListener(listener)
    scope.awaitClose { controller.source.removeListener(listener) }
}
