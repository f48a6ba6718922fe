package app.core

/** Sends [event], or the start/end event wrapping it, to the owner's handler if one is attached. */
suspend fun dispatchRawEvent(owner: EventOwner, caseId: Int, event: RawEvent) {
    // With no handler attached, the event is dropped.
    val handler = owner.handler ?: return

    // Cases 0 and 1 send RawStart, case 2 sends the event itself, and any other value sends
    // RawEnd.
    when (caseId) {
        0, 1 -> handler.tryEmit(RawStart(event))
        2 -> handler.tryEmit(event)
        else -> handler.tryEmit(RawEnd(event))
    }
}
