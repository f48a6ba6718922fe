// Stands in for androidx.activity's ActivityResultRegistry (renamed into app.core): the activity's launchers by key.
package app.core;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ResultRegistry {
    public final Map<String, RegisteredLauncher> launchers = new LinkedHashMap<>();
    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** A launcher for key; registering a key again replaces the earlier launcher. */
    public RegisteredLauncher register(String key, ResultContract contract, Object callback) {
        RegisteredLauncher launcher = new RegisteredLauncher(this, key, contract, callback);
        launchers.put(key, launcher);
        return launcher;
    }

    public void unregister(String key) {
        launchers.remove(key);
    }

    /** Starts the launcher's intent for input from the activity, under a request code taken from its key. */
    void launch(RegisteredLauncher launcher, Object input) {
        activity.startActivityForResult(launcher.contract.createIntent(input), requestCode(launcher.key));
    }

    /** A result for a launcher of this registry: its callback gets the contract's reading of it. */
    public void dispatchResult(int requestCode, int resultCode, Intent data) {
        for (RegisteredLauncher launcher : new ArrayList<>(launchers.values())) {
            if (requestCode(launcher.key) == requestCode) {
                ((Function1) launcher.callback).invoke(launcher.contract.parseResult(resultCode, data));
            }
        }
    }

    private static int requestCode(String key) {
        return key.hashCode() & 0xFFFF;
    }
}
