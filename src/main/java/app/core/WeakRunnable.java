/*
 * Runnable that holds its target only weakly, so a pending run does not keep the target alive, and
 * once the target is collected, run does nothing. Kind 0 calls onTrigger on a WeakTarget. On a
 * ScheduledTarget, kind 1 clears firstPending and any other kind clears secondPending.
 */
package app.core;

import java.lang.ref.WeakReference;

public final class WeakRunnable implements Runnable {
    public final int kind;
    public final WeakReference target;

    public WeakRunnable(ScheduledTarget scheduledTarget, int kind) {
        this.kind = kind;
        // Both branches store the same weak reference; kind only changes what run does.
        switch (kind) {
            case 2:
                this.target = new WeakReference<>(scheduledTarget);
                break;
            default:
                this.target = new WeakReference<>(scheduledTarget);
                break;
        }
    }

    public WeakRunnable(WeakTarget weakTarget) {
        this.kind = 0;
        this.target = new WeakReference<>(weakTarget);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                if (this.target.get() != null) {
                    ((WeakTarget) this.target.get()).onTrigger();
                }
                return;
            case 1:
                if (this.target.get() != null) {
                    ((ScheduledTarget) this.target.get()).firstPending = false;
                }
                return;
            default:
                if (this.target.get() != null) {
                    ((ScheduledTarget) this.target.get()).secondPending = false;
                }
                return;
        }
    }
}
