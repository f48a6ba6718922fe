// Stands in for kotlinx.coroutines' CancellableContinuationImpl as a dispatched continuation's reusable state.
package app.core;

public abstract class CancellableResumable {
    /** Drops the link to the parent job; this stand-in keeps none. */
    public void detachChild() {
    }
}
