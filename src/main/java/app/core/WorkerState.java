/*
 * Lists six worker states, from ShutDown through PendingWork, in declared ordinal order.
 */
package app.core;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
