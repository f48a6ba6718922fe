/*
 * Three plain constants with no fields or behavior of their own.
 */
package app.core;

public enum SuspendState {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED;

    SuspendState() {
    }
}
