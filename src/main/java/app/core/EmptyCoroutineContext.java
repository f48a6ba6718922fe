/*
 * Shared empty context. Every key lookup yields null, and adding a non-null state starts a
 * StateEntry chain that ends in this instance.
 */
package app.core;

public final class EmptyCoroutineContext extends CommonUtils {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final String toString() {
        return "{}";
    }

    @Override
    public final Object resolveNode(KClassRef key) {
        return null;
    }

    @Override
    public final CommonUtils withState(KClassRef key, Object state) {
        // A null state adds nothing, so the same empty instance comes back.
        return state != null ? new StateEntry(key, state, this) : this;
    }
}
