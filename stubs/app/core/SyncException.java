// Stand-in for datatransport's SynchronizationException: the event store's guard could not be taken.
package app.core;

public class SyncException extends RuntimeException {
    public SyncException(String message, Throwable cause) {
        super(message, cause);
    }
}
