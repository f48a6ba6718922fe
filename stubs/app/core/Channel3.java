// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl's collector indexes (renamed; internal there): the shared flow whose slots ConsumeRangeTask takes.
package app.core;

import kotlin.coroutines.Continuation;

public class Channel3 implements SlotOwner {
    /** The index a new collector starts at (replayIndex). */
    public long current;
    /** The lowest index a collector still reads (minCollectorIndex). */
    public long minimum = Long.MAX_VALUE;

    /** A collector at start leaves (updateCollectorIndexLocked); this stand-in keeps no suspended emitters, so none to resume. */
    public Continuation[] drain(long start) {
        return SharedStatics.emptyResumes;
    }
}
