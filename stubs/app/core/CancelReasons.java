// Stand-in for Ktor's client cancellation causes as renamed into app.core.
package app.core;

import java.util.concurrent.CancellationException;

public final class CancelReasons {
    public static final CancellationException DEFAULT = new CancellationException("Client was closed");

    private CancelReasons() {
    }
}
