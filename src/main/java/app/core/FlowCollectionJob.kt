/*
 * Bridges a ChangeTracker into a ProducerScope by forwarding every value from tracker.updates to
 * the channel. tracker.observe() runs only while that collection is active: it is launched lazily,
 * started when collection begins and cancelled when collection ends for any reason.
 */
package app.core

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class FlowCollectionJob(
    private val tracker: ChangeTracker
) {
    suspend fun runFlow(producer: ProducerScope<Any?>) {
        // Observation only starts once the updates flow is collected
        val observeJob = producer.launch(start = CoroutineStart.LAZY) {
            tracker.observe()
        }
        tracker.updates
            .onStart { observeJob.start() }
            .onCompletion { observeJob.cancel() }
            .collect { producer.send(it) }
    }

    suspend fun runOnce(event: ChangeEvent) {
        tracker.handle(event)
    }

}
