// Stands in for androidx DataStore's Preferences as renamed into app.core (the base of app.core.MutablePreferences).
package app.core;

import java.util.Map;

/** A read-only map from typed keys to values. */
public abstract class Preferences {
    public abstract Map asMap();

    public abstract Object get(PreferenceKey key);

    /** A writable copy of these preferences. */
    public final MutablePreferences toMutablePreferences() {
        return new MutablePreferences(new java.util.LinkedHashMap(asMap()), false);
    }

    /** A read-only copy of these preferences. */
    public final MutablePreferences toPreferences() {
        return new MutablePreferences(new java.util.LinkedHashMap(asMap()), true);
    }
}
