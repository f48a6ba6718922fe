// Stand-in for kotlin.coroutines.EmptyCoroutineContext as the shrinker named its holder (EmptyContexts).
package app.core;

public final class EmptyContexts {
    public static final Object empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContexts() {
    }
}
