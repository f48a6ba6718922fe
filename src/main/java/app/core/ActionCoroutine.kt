/*
 * When run, sends one event to the sink: an ActionEndEvent wrapping the target for kind 0,
 * otherwise the target itself.
 */
package app.core

class ActionCoroutine(
    private val sink: EventSink,
    private val target: ActionEvent,
    private val kind: Int,
) {
    constructor(target: ActionEvent, sink: EventSink) : this(sink, target, 0)

    suspend fun run() {
        when (kind) {
            0 -> sink.send(ActionEndEvent(target))
            else -> sink.send(target)
        }
    }
}
