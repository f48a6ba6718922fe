// Stand-in for a shrinker-merged Compose type (renamed): a composition-local key, and the other values its callers type under this name.
package app.core;

public interface CompositionKey {
}
