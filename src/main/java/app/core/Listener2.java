/*
 * Callback that is handed a PendingTask through onEvent.
 */
package app.core;

public interface Listener2 {
    void onEvent(PendingTask task);
}
