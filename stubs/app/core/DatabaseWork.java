// Stand-in for datatransport's SynchronizationGuard.CriticalSection: work run under the event store's guard.
package app.core;

public interface DatabaseWork {
    Object run();
}
