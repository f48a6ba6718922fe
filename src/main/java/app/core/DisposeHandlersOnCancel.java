/*
 * Cancellation handler that disposes each stored await-node handle in array order, whatever cause
 * it is given.
 */
package app.core;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandlersOnCancel implements CancelHandlerBase {
    public final AwaitNode[] handles;

    public DisposeHandlersOnCancel(AwaitNode[] handles) {
        this.handles = handles;
    }

    @Override
    public final void invoke(Throwable e) {
        disposeAll();
    }

    public final void disposeAll() {
        AwaitNode[] handles = this.handles;
        for (AwaitNode m : handles) {
            DisposableHandle k = m.handle;
            // A handle that was never set throws through throwUninitialized, so the handles after
            // it in the array are not disposed.
            if (k == null) {
                ObjectUtils.throwUninitialized("handle");
                throw null;
            }
            k.dispose();
        }
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + handles + "]";
    }
}
