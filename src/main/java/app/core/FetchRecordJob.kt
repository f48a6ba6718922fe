/*
 * Holds two suspend jobs, chosen by mode according to which public constructor built the object;
 * invoke casts the untyped fields back. Mode 0 sets the gesture session's start from the node and
 * anchor, then awaits start and end handlers. Mode 1 asks the classifier holder for a suggested
 * range in the text. It applies that range in original offsets only if it changed and the manager
 * still shows the same text and offset mapper.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * In mode 1, source, session, cursor, target and mapping hold the holder, text, previous range,
 * manager and mapper. In mode 0, session, cursor, target and mapping hold the gesture session,
 * node, anchor and callback, and source is null.
 */
class FetchRecordJob private constructor(
    val mode: Int,
    val source: Any?,
    val session: Any?,
    val timeoutMillis: Long,
    val cursor: Any?,
    val target: Any?,
    val mapping: Any?
) : suspend (Any?) -> Unit {

    constructor(
        service: TextClassifierHolder,
        text: String,
        timeoutMillis: Long,
        previous: TextRangePacked,
        manager: TextSelectionManager,
        offsetMapper: SpanList
    ) : this(1, service, text, timeoutMillis, previous, manager, offsetMapper)

    constructor(
        gestureSession: GestureSession,
        node: GestureNode,
        anchor: Anchor,
        timeoutMillis: Long,
        callback: GestureCallback
    ) : this(0, null, gestureSession, timeoutMillis, node, anchor, callback)

    override suspend fun invoke(p1: Any?) {
        if (mode == 0) {
            val anchor = target as Anchor
            val node = cursor as GestureNode
            val gestureSession = session as GestureSession
            val scope = p1 as CoroutineScope
            gestureSession.start = node.computeStart(anchor, timeoutMillis)
            val callback = mapping as GestureCallback
            val onStart = GestureStartHandler(node, gestureSession, callback, scope)
            val onEnd = GestureEndHandler(node, gestureSession, anchor, 6)
            gestureSession.await(onStart, onEnd)
        } else {
            val offsetMapper = mapping as SpanList
            val text = session as String
            val manager = target as TextSelectionManager
            val service = source as TextClassifierHolder
            // The long held in timeoutMillis is wrapped as a packed range for the request.
            val suggested: TextRangePacked? = service.suggest(text, TextRangePacked(timeoutMillis))
            if (suggested != null) {
                // Map the suggested range back to original offsets (start in the high 32 bits, end in the low)
                val packed = suggested.packed
                // For example, packed 0x0000000500000009 gives transformed offsets 5 and 9, and
                // each is mapped back separately.
                val mapped = TextRangePacked(MathUtils.pack(
                    offsetMapper.transformedToOriginal((packed shr 32).toInt()),
                    offsetMapper.transformedToOriginal((packed and 0xffffffffL).toInt())
                ))
                // Apply only if the range changed and text and mapping are still the same
                if (mapped != cursor as TextRangePacked &&
                    manager.value.text == text &&
                    offsetMapper === manager.offsetMapper
                ) {
                    manager.onValueChange.invoke(FieldValue(manager.value.text, mapped.packed))
                    // Remembers the applied range only when it was actually sent to onValueChange.
                    manager.lastSuggestion = mapped
                }
            }
        }
    }
}
