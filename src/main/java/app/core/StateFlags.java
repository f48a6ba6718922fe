/*
 * Immutable holder that pairs a StateConfig with retryable and cacheable flags, all set once in
 * the constructor.
 */
package app.core;

public final class StateFlags {
    public final StateConfig config;
    public final boolean retryable;
    public final boolean cacheable;

    public StateFlags(StateConfig stateConfig, boolean z, boolean z2) {
        this.config = stateConfig;
        this.retryable = z;
        this.cacheable = z2;
    }
}
