// Stands in for androidx DataStore's Preferences as renamed into app.core (the base of app.core.MutablePreferences).
package app.core;

import java.util.Map;

/** A read-only map from typed keys to values. */
public abstract class Preferences {
    public abstract Map asMap();

    public abstract Object get(PreferenceKey key);
}
