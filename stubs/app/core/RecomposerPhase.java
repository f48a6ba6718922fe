// Stand-in for Compose runtime's Recomposer.State as renamed into app.core.
package app.core;

public enum RecomposerPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
