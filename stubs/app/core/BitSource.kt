// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet's fields under the name BitSource (as BitIndexEmitter reads them).
package app.core

/** Ids base+0..63 in lowBits, base+64..127 in highBits, and those below base in extras. */
class BitSource(
    @JvmField val highBits: Long,
    @JvmField val lowBits: Long,
    @JvmField val base: Long,
    @JvmField val extras: LongArray?,
)
