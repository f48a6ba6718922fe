/*
 * Combines several flows. Each source is collected in its own coroutine and sends its values,
 * tagged with its index, into one shared channel. The receiving loop keeps the latest value for
 * each index. Once every source has produced at least once, it passes the full array, or the
 * provider's array after copying into it, to the collector on each round. The last producer to
 * finish closes the channel, which ends the loop.
 */
package app.core

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

suspend fun CoroutineScope.parallelFetch(
    tasks: Array<Flow<Any?>>,
    resultProvider: ValueProvider3,
    collector: ScopedInvoker2,
    context: FlowCollector<Any?>
) {
    val size = tasks.size
    if (size == 0) return

    // Latest value per source; slots not yet filled hold the uninitialized marker
    val results = arrayOfNulls<Any>(size)
    ArrayUtils.fillRange(0, size, UiHelpers2.uninitializedMarker, results)

    // Channel sized to the number of sources
    val channel = ChannelFactory.create<IndexedValue2>(size, 6, null)

    val completionCounter = AtomicInteger(size)

    tasks.forEachIndexed { index, task ->
        launch {
            try {
                task.collect { value ->
                    channel.send(IndexedValue2(index, value))
                }
            } finally {
                // Whichever producer finishes last, normally or by exception, closes the channel
                // so that receiveCatching returns null.
                if (completionCounter.decrementAndGet() == 0) {
                    channel.close()
                }
            }
        }
    }

    var itemsReceived = 0
    // Round in which each index last received a value
    val receivedForIndex = ByteArray(size)
    var currentRound = 1.toByte()

    while (true) {
        val next = channel.receiveCatching().getOrNull()
        if (next == null) {
            break
        }

        var currentNext: IndexedValue2? = next
        // Drains already-buffered values without suspending. Within one round each index is taken
        // at most once, so a second value for an index is still stored and then ends the batch.
        while (currentNext != null) {
            val taskIndex = currentNext.index
            val oldValue = results[taskIndex]
            results[taskIndex] = currentNext.value

            if (oldValue === UiHelpers2.uninitializedMarker) {
                itemsReceived++
            }

            if (receivedForIndex[taskIndex] == currentRound) {
                break // Duplicate received for this round
            }
            receivedForIndex[taskIndex] = currentRound

            currentNext = channel.tryReceive().getOrNull()
        }

        // With sources A and B, nothing is emitted after A sends a1 alone. Once B sends b1, the
        // collector gets [a1, b1], and each later round emits again.
        if (itemsReceived == size) {
            val mapped = resultProvider.invoke()
            if (mapped == null) {
                (collector as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit).invoke(context, results)
            } else {
                val array = mapped as Array<Any?>
                ArrayUtils.copyInto(results, array, 0, 0, 14)
                (collector as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit).invoke(context, array)
            }
        }

        currentRound++
    }
}
