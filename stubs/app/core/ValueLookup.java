// Stand-in for a keyed value source (renamed): the value stored under a key.
package app.core;

public interface ValueLookup {
    Object valueFor(String key);
}
