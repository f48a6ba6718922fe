// Stand-in for Tink's EngineFactory strategy (renamed): an engine looked up by its name.
package app.core;

public interface ProviderHelper {
    Object getCipher(String transformation);
}
