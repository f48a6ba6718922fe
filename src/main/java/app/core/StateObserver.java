/*
 * Callbacks to ask whether an event is attached and to report its changes, optionally forced.
 */
package app.core;

public interface StateObserver {
    boolean isAttached(Event event);

    void notifyChanged(Event event, boolean forceNotify);
}
