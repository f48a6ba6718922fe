package app.core;

public final class CallbackCanceller implements Cancellable {
    public final CallbackHost host;
    public final CallbackTask owner;

    public CallbackCanceller(CallbackHost callbackHost, CallbackTask callbackTask) {
        this.host = callbackHost;
        this.owner = callbackTask;
    }

    @Override
    public final void cancel() {
        // Drops pending posts of owner from the handler; a run that has already started keeps
        // going.
        this.host.handler.removeCallbacks(this.owner);
    }
}
