package app.core;

public final class CancellationHandler extends l03 implements lk0 {
    public final q03 continuation;

    public CancellationHandler(q03 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean a(Throwable cause) {
        return j().w(cause);
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final void l(Throwable cause) {
        // Hands j() to the continuation whatever the cause argument is.
        this.continuation.r(j());
    }
}
