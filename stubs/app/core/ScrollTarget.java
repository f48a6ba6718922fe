// Stand-in for androidx.compose.foundation.gestures.ScrollableState (renamed): an offset that scroll blocks move; nothing is laid out, so every delta is consumed.
package app.core;

import kotlin.jvm.functions.Function2;

public final class ScrollTarget {
    public ScrollConsumer consumer;
    float offset;

    public ScrollTarget() {
    }

    public long offset() {
        return (long) offset;
    }

    /** scroll(priority, block) with its continuation: runs block (a suspend lambda on a scroll scope) at once. */
    public Object scroll(MutationPriority priority, Function2 block, Object continuation) {
        ScrollConsumer scope = delta -> {
            offset += delta;
            return delta;
        };
        return block.invoke(scope, continuation);
    }
}
