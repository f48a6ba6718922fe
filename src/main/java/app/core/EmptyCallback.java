package app.core;

/**
 * A callback whose completion does nothing, for callers that require one.
 */
public final class EmptyCallback implements OnCompleteCallback {
    @Override
    public void onComplete() {
    }
}
