/*
 * Stateful type whose state is a WindowBoundsProvider, returned by getState.
 */
package app.core;

public interface StateHolder6 extends Stateful {
    WindowBoundsProvider getState();
}
