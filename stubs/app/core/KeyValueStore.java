// Stand-in for a key-value store (renamed, SharedPreferences-like): the value under a key, or the default.
package app.core;

public interface KeyValueStore {
    Object get(String key, Object defaultValue);
}
