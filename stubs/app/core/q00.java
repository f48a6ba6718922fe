// Stand-in for a renamed Compose request under the name q00: the continuation waiting on it (c).
package app.core;

import kotlin.coroutines.Continuation;

public final class q00 {
    public Continuation c;
}
