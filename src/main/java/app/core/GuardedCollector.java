/*
 * Forwards a change to its listener only while the holder still names this collector as current,
 * so a replaced collector's late updates are dropped.
 */
package app.core;

public final class GuardedCollector {
    public final GuardHolder holder;
    public final Emitter listener;

    public GuardedCollector(GuardHolder guardHolder, Emitter emitter) {
        this.holder = guardHolder;
        this.listener = emitter;
    }

    public final void swapIfCurrent(ValueSnapshot previous, ValueSnapshot current) {
        if (Equality.areEqual((GuardedCollector) this.holder.current.get(), this)) {
            this.listener.onChanged(previous, current);
        }
    }
}
