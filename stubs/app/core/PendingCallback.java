// Stand-in for a renamed Compose UI internal under the name PendingCallback: a frame callback waiting with its continuation.
package app.core;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;

public class PendingCallback {
    public Function1 callback;
    public CancellableContinuation continuation;
}
