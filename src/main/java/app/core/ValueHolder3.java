/*
 * Declares a coroutine callback that also exposes a value through getValue.
 */
package app.core;

public interface ValueHolder3 extends CoroutineCallback {
    Object getValue();
}
