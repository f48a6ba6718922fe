/*
 * When enabled, runs the validators over state, logs any collected messages as one newline-joined
 * string, and sends the resulting state to the producer channel only if it differs from the input.
 */
package app.core

import java.util.ArrayList
import kotlinx.coroutines.channels.ProducerScope

class LogErrorsAction(private val enabled: Boolean, private val logger: ErrorLogger, private val validators: List<Any>, private val collector: Any, private val handler: Any) {

    suspend operator fun invoke(scope: ProducerScope<Any?>, state: Any) { if (!enabled) return
        val messages = ArrayList<Any>()
        val newState = CollectionUtils2.collect(validators, collector, handler, state, messages)
        if (messages.size > 0)
            logger.log(ListOpsKt.joinToString(messages, "\n", null, null, null, 62))
        if (!ObjectUtils.equal(newState, state)) {
            scope.channel.send(newState)
        }
    }
}
