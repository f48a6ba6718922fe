// Stand-in for Compose foundation's awaitFirstDown as the renamed pointer handler (DensityContinuation) calls it: the wait for a press.
package app.core

object PointerDowns {
    /** Waits (in the main pass) until every pointer of an event has just gone down, not consumed, and gives the first. */
    suspend fun awaitFirstDown(scope: DensityContinuation): PointerChange {
        while (true) {
            val event = scope.awaitModeChange(StartupPhase.Main) as PointerEventData
            if (event.changes.all { UiUtils.changedToDown(it) }) return event.changes[0]
        }
    }
}
