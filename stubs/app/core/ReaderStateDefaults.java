// Stands in for the shrinker's merged companion/key class ReaderStateDefaults (ReaderState's context key among its kinds).
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class ReaderStateDefaults implements CoroutineContext.Key<ReaderState> {
    public final int kind;

    public ReaderStateDefaults(int kind) {
        this.kind = kind;
    }
}
