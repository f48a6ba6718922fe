// Stand-in for the merged lambda class ContentStateHolder builds as ChangeListener(5, this) (the first commit's ChangeListener is the work listener interface): each StateChange it collects goes to its subscriber.
package app.core

import kotlinx.coroutines.flow.FlowCollector

class StateChangeCollector(kind: Int, private val subscriber: StateSubscriber) : FlowCollector<StateChange> {
    override suspend fun emit(value: StateChange) {
        subscriber.onStateChanged(value)
    }
}
