// Stand-in for Compose UI's PointerEvent as LayoutBoundsTracker reads it (renamed PointerSample): its changes with packed scroll deltas and an int event type.
package app.core

class PointerSample(val changes: List<Change>, val type: Int) {
    /** One pointer's change: its scroll delta (x in the high 32 bits, y in the low), its time and the samples batched before it. */
    class Change(val delta: Long, val uptimeMillis: Long, val historical: List<Change>? = null)
}
