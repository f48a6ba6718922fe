/*
 * Wraps a single ProviderSource so it can be passed around as one object.
 */
package app.core;

public final class ServiceHolder {

    public final ProviderSource provider;

    public ServiceHolder(ProviderSource lazyProvider) {
        this.provider = lazyProvider;
    }
}
