// Stands in for the renamed key type that KeyHandlerPair pairs with its handler; no member of it is called.
package app.core;

public interface ScopeKey {
}
