// Stand-in for a renamed library internal under the name ProviderSource (the lazy provider a ServiceHolder keeps): no members are called.
package app.core;

public interface ProviderSource {
}
