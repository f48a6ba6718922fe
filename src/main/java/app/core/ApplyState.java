/*
 * Enumerates the states of an apply cycle, from invalid and pending through recomposing to
 * applied.
 */
package app.core;

public enum ApplyState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied
}
