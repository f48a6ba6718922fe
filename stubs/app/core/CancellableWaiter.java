// Stand-in for a renamed internal under the name CancellableWaiter: a waiter cancelled with an exception.
package app.core;

import java.util.concurrent.CancellationException;

public interface CancellableWaiter {
    void cancelWith(CancellationException exception);
}
