// Stands in for androidx DataStore's Preferences.Key as renamed into app.core: a key known by its name.
package app.core;

public final class PreferenceKey<T> {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    /** Keys with the same name are the same key, whatever their value type. */
    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && name.equals(((PreferenceKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
