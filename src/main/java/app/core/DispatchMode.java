/*
 * Lists three dispatch states in ordinal order: Unknown, Dispatching, NotDispatching.
 */
package app.core;

public enum DispatchMode {
    Unknown,
    Dispatching,
    NotDispatching

}
