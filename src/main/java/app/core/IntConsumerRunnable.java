/*
 * Wraps an int and a target object as a Runnable that passes the int to the target when run; the
 * constructor takes value first, then kind, then target.
 */
package app.core;

import java.util.function.IntConsumer;

public final class IntConsumerRunnable implements Runnable {
    public final int kind;
    public final Object consumer;
    public final int value;

    public IntConsumerRunnable(int value, int kind, Object consumer) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run() {
        int i = this.kind;
        int i2 = this.value;
        Object target = this.consumer;
        // Kind 0 casts the target to IntConsumer, and any other kind casts it to IndexTarget, so a
        // target that does not match its kind fails with ClassCastException only when run.
        switch (i) {
            case 0:
                ((IntConsumer) target).accept(i2);
                return;
            default:
                ((IndexTarget) target).onIndex(i2);
                return;
        }
    }
}
