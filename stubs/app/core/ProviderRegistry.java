// Stand-in for Tink's EngineWrapper (renamed): an engine by name and provider.
package app.core;

import java.security.Provider;

public interface ProviderRegistry {
    Object getInstance(String name, Provider provider);
}
