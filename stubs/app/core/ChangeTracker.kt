// Stands in for the renamed change tracker FlowCollectionJob drives (observe while collected, its updates, one event at a
// time); declares only those members.
package app.core

import kotlinx.coroutines.flow.Flow

interface ChangeTracker {
    val updates: Flow<Any?>

    suspend fun observe()

    suspend fun handle(event: ChangeEvent)
}
