/*
 * Creates transport backends by name on first request and caches them. Each backend is built by a
 * factory looked up by name, using a creation context made from the shared configuration's context
 * and its two clocks.
 */
package app.core;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backendCache;
    public final HttpCall factoryRegistry;
    public final KeysetBuilder config;

    public BackendRegistry(Context context, KeysetBuilder configuration) {
        HttpCall factoryRegistry = new HttpCall(14, context);
        this.backendCache = new HashMap();
        this.factoryRegistry = factoryRegistry;
        this.config = configuration;
    }

    /**
     * Synchronized because the HashMap cache is not thread-safe, so concurrent callers asking for
     * the same name get one instance.
     */
    public final synchronized TransportBackend getBackend(String name) {
        TransportBackend backend;
        if (this.backendCache.containsKey(name)) {
            return (TransportBackend) this.backendCache.get(name);
        }
        CctBackendFactory factory = this.factoryRegistry.loadFactory(name);
        // When no factory exists for the name, the method returns null and caches nothing, so the
        // lookup runs again on the next call.
        if (factory == null) {
            return null;
        }
        KeysetBuilder keysetBuilder = this.config;
        BackendCreationContext creationContext = new BackendCreationContext((Context) keysetBuilder.context, (TimeSource) keysetBuilder.wallClock, (TimeSource) keysetBuilder.uptimeClock, name);
        backend = factory.create(creationContext);
        // Whatever create returns is stored here, so later calls for this name skip the factory.
        this.backendCache.put(name, backend);

        return backend;
    }

}
