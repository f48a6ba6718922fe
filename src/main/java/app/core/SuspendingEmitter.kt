package app.core

import kotlinx.coroutines.flow.FlowCollector

class SuspendingEmitter<T>(
    private val block: suspend (T) -> Boolean,
    private val resultHolder: AwaitPredicateUntilEmitter<T>,
    private val kind: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Stores the first matching value and aborts the collection
        if (block(value)) {
            // The value is stored before the throw, so it is already set wherever the abort is
            // caught.
            resultHolder.value = value
            throw FlowAbortException(this)
        }
    }
}
