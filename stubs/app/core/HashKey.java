// Stand-in for a renamed internal under the name HashKey (the key a ProviderHost stores an entry under): a type only.
package app.core;

public final class HashKey {
}
