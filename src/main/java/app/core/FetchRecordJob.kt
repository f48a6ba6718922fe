package app.core

/**
 * The mode says which constructor built the job: 0 for gesture, 1 for suggestion. The shared
 * fields hold different types per mode, so each branch's casts must match its constructor.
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
        service: SuggestionService,
        text: String,
        timeoutMillis: Long,
        previous: TextSpan,
        manager: SelectionManager,
        offsetMapper: OffsetMapper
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
            val scope = p1 as GestureScope
            // The start must be stored on the session before awaiting, because both handlers read
            // that session.
            gestureSession.start = node.computeStart(anchor, timeoutMillis)
            val callback = mapping as GestureCallback
            val onStart = GestureStartHandler(node, gestureSession, callback, scope)
            val onEnd = NodeAction(node, gestureSession, anchor, 6)
            gestureSession.await(onStart, onEnd)
        } else {
            val offsetMapper = mapping as OffsetMapper
            val text = session as String
            val manager = target as SelectionManager
            val service = source as SuggestionService
            val suggested: TextSpan? = service.suggest(text, TextSpan(timeoutMillis))
            if (suggested != null) {
                // Map the suggested range back to original offsets (start in the high 32 bits, end in the low)
                val packed = suggested.packedValue
                val mapped = textSpanOf(
                    offsetMapper.toOriginal((packed shr 32).toInt()),
                    offsetMapper.toOriginal((packed and 0xffffffffL).toInt())
                )
                // Apply only if the range changed and text and mapping are still the same
                if (mapped != cursor as TextSpan &&
                    manager.currentValue().annotatedText.text == text &&
                    offsetMapper === manager.offsetMapping
                ) {
                    manager.onValueChange(SelectionManager.createValue(manager.currentValue().annotatedText, mapped))
                    // This is recorded only when the selection was actually applied.
                    manager.lastSuggestion = mapped
                }
            }
        }
    }
}
