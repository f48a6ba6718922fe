/*
 * Base for decode filters whose acceptance also depends on a value source. Subclasses supply
 * accept and getLimit. createDecoder ignores its request and wraps a SuspendTask bound to this
 * instance in a callback flow.
 */
package app.core;

import androidx.work.impl.model.WorkSpec;

public abstract class FilteredFlowBase implements DecodeFilter {
    public final ValueSource source;

    public FilteredFlowBase(ValueSource source) {
        this.source = source;
    }

    public abstract boolean accept(Object value);

    public abstract int getLimit();

    @Override
    public final boolean canTransform(WorkSpec request) {
        // The && short-circuits, so accept and source.current run only after canDecode passes.
        return canDecode(request) && accept(this.source.current());
    }

    @Override
    public final kotlinx.coroutines.flow.Flow createDecoder(Constraints2 request) {
        return CommonUtils.flowFromCallback(new SuspendTask(this, null, 15));
    }
}
