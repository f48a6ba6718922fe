/*
 * Three states: not yet initialized, detached and attached.
 */
package app.core;

public enum LifecycleState {
    Uninitialized,
    Detached,
    Attached
}
