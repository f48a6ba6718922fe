/*
 * Exposes a single getter returning a DisposableRegistry.
 */
package app.core;

public interface StateProvider {
    DisposableRegistry getState();
}
