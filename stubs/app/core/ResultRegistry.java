// Stands in for androidx.activity's ActivityResultRegistry (renamed into app.core): the activity's launchers by key.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultRegistry {
    public final Map<String, RegisteredLauncher> launchers = new LinkedHashMap<>();

    /** A launcher for key; registering a key again replaces the earlier launcher. */
    public RegisteredLauncher register(String key, ResultContract contract, Object callback) {
        RegisteredLauncher launcher = new RegisteredLauncher(this, key, contract, callback);
        launchers.put(key, launcher);
        return launcher;
    }

    public void unregister(String key) {
        launchers.remove(key);
    }
}
