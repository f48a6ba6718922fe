// Stands in for kotlinx-coroutines' internal distinctUntilChanged flow (DistinctFlowImpl), its NULL marker and default equivalence.
package app.core

/** The distinct flow a TrackingFlowCollector collects for. */
class DistinctFlow

/** Marks a holder that has not forwarded a value yet. */
@JvmField
val NULL = Any()

/** The default equivalence of distinctUntilChanged: plain equality. */
fun areEqual(old: Any?, new: Any?): Boolean = old == new
