// Stand-in for kotlinx.coroutines' CancellableContinuation (renamed).
package app.core;

import java.util.concurrent.CancellationException;

public interface Continuation3 {
    void resumeWith(Object result);

    void cancel(CancellationException cause);
}
