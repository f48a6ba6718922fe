// Stands in for Compose's MutationInterruptedException (renamed): the cancellation a replaced mutation's job gets.
package app.core;

import java.util.concurrent.CancellationException;

public final class MutationAbortException extends CancellationException {
    public MutationAbortException(String message, int mask) {
        super(message);
    }
}
