/*
 * Holds a one-argument callback and a long. When invoked, it calls the callback with that long
 * boxed as a Long and then returns UnitValue.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class LongCallbackTask implements ValueProvider3 {
    public final int kind;

    public final Function1 callback;

    public final long value;

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind does not change behaviour.
        switch (this.kind) {
            case 0:
                this.callback.invoke(Long.valueOf(this.value));
                break;
            default:
                this.callback.invoke(Long.valueOf(this.value));
                break;
        }
        return UnitValue.INSTANCE;
    }

    public LongCallbackTask(Function1 function1, long j, int i) {
        this.kind = i;
        this.callback = function1;
        this.value = j;
    }
}
