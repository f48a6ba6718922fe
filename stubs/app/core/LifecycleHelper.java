// Stand-in for a renamed library internal under the name LifecycleHelper (members Adapter2 calls only)
package app.core;

public interface LifecycleHelper {
    Object wrapContinuation(Continuation2 completion);
}
