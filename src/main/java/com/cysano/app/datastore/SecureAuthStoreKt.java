package com.cysano.app.datastore;

import androidx.datastore.preferences.core.Preferences;

public final class SecureAuthStoreKt {
    /**
     * A single shared Preferences.Key instance built from "app_token_key", returned by the getter below.
     */
    public static final Preferences.Key<String> LEGACY_AUTH_TOKEN_KEY = new Preferences.Key<>("app_token_key");

    public static final Preferences.Key<String> getLEGACY_AUTH_TOKEN_KEY() {
        return LEGACY_AUTH_TOKEN_KEY;
    }
}
