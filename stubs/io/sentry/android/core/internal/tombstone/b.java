// Stand-in for Compose's VectorizedInfiniteRepeatableSpec under the shrunk name io.sentry.android.core.internal.tombstone.b: the repeated spec (h), repeat mode (i), one iteration's length (f) and start offset (g), in nanoseconds.
package io.sentry.android.core.internal.tombstone;

public class b implements app.core.VectorizedSpec {
    public app.core.Provider h;
    public app.core.RepeatStyle i;
    public long f;
    public long g;
}
