/*
 * Declares no members; it only extends PendingValue as a separate type.
 */
package app.core;

public interface CoroutineCallback extends PendingValue {
}
