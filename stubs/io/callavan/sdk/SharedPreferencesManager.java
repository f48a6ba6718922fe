// Stands in for the CallaVan attribution SDK's preferences: the push token and the device id it keeps.
package io.callavan.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class SharedPreferencesManager {
    private static final String PREFS_NAME = "callavan_preferences";
    private static final String PREFS_KEY_PUSH_TOKEN = "push_token";
    private static final String PREFS_KEY_DEVICE_ID = "device_id";
    private final SharedPreferences sharedPreferences;

    private SharedPreferencesManager(Context context) {
        this.sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferencesManager getDefaultInstance(Context context) {
        return new SharedPreferencesManager(context);
    }

    public synchronized void savePushToken(String token) {
        sharedPreferences.edit().putString(PREFS_KEY_PUSH_TOKEN, token).commit();
    }

    public synchronized String getPushToken() {
        return sharedPreferences.getString(PREFS_KEY_PUSH_TOKEN, null);
    }

    /** A random id made on first use and kept, so the server knows this install again. */
    public synchronized String getDeviceId() {
        String deviceId = sharedPreferences.getString(PREFS_KEY_DEVICE_ID, null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            sharedPreferences.edit().putString(PREFS_KEY_DEVICE_ID, deviceId).commit();
        }
        return deviceId;
    }
}
