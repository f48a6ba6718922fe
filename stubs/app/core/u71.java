// Stand-in for a shrinker-merged class under the name u71 (Compose runtime and kotlinx helpers): rememberComposableLambda, and joining coroutine contexts.
package app.core;

public final class u71 {
    public static Object j;
    public static Object k;

    private u71() {
    }

    /** foldCopies(original, appended, isNewCoroutine): no context element here is copyable, so the two are joined. */
    public static kotlin.coroutines.CoroutineContext u(kotlin.coroutines.CoroutineContext original,
            kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }

    /** rememberComposableLambda(key, block): the block under its key (the composer calls it directly). */
    public static qr0 J(int key, Object block, z92 composer) {
        return new qr0(key, true, block);
    }
}
