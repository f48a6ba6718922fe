package app.core

import kotlinx.coroutines.flow.FlowCollector

// Forwards a value only when it differs from the last one forwarded
internal fun <T> TrackingFlowCollector(upstream: DistinctFlow, h: ValueHolder, g: FlowCollector<T>): FlowCollector<T> = object : FlowCollector<T> {

    override suspend fun emit(value: T) {

        val prev = h.value

        // NULL means nothing was forwarded yet, so the first value always passes.
        if (prev != NULL && areEqual(prev, value)) {

            return
        }

        h.value = value

        g.emit(value)
    }
}

// Records a failure thrown downstream before rethrowing it
internal fun <T> TrackingFlowCollector(g: FlowCollector<T>, h: ValueHolder): FlowCollector<T> = object : FlowCollector<T> {

    override suspend fun emit(value: T) {

        try {

            g.emit(value)
        } catch (e: Throwable) {

            // Stored before rethrowing so the failure stays readable through h after emit exits.
            h.value = e

            throw e
        }
    }
}
