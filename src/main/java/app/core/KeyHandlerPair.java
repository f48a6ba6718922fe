/*
 * Immutable holder pairing a ScopeKey with an EventHandler; neither field is checked for null.
 */
package app.core;

public final class KeyHandlerPair {
    public final ScopeKey key;
    public final EventHandler handler;

    public KeyHandlerPair(ScopeKey key, EventHandler handler) {
        this.key = key;
        this.handler = handler;
    }
}
