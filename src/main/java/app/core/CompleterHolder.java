/*
 * Completes a wrapped future from outside. set and setException pass the result to the completer's
 * delegate, and when the delegate accepts it they drop the completer, tag and fallback references.
 * isSet records either call even when no completer is attached. On finalization an unfinished
 * delegate is failed with a FutureException naming the tag, and if neither setter ran, the
 * fallback future is completed with null.
 */
package app.core;

public final class CompleterHolder {
    public CompleterFuture completer;
    public Object tag;
    public CancellationFuture fallbackFuture;

    public boolean isSet;

    public final void set(Object obj) {
        isSet = true;
        CompleterFuture completer = this.completer;
        if (completer != null && completer.delegate.set(obj)) {
            this.tag = null;
            this.completer = null;
            fallbackFuture = null;
        }
    }

    public final void setException(Throwable th) {
        isSet = true;
        CompleterFuture completer = this.completer;
        if (completer != null && completer.delegate.setException(th)) {
            this.tag = null;
            this.completer = null;
            fallbackFuture = null;
        }
    }

    @Override
    public final void finalize() {
        CompleterFuture completer = this.completer;
        if (completer != null) {
            BaseFuture future = completer.delegate;
            if (!future.isDone()) {
                future.setException(new FutureException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, 1));
            }
        }
        if (this.isSet) {
            return;
        }
        BaseFuture fallback = this.fallbackFuture;
        if (fallback != null) {
            fallback.set(null);
        }
    }
}
