package com.cysano.app.datastore;

import app.core.lu4;

public final class SecureAuthStoreKt {
    /**
     * A single shared lu4 instance built from "app_token_key", returned by the getter below.
     */
    private static final lu4 LEGACY_AUTH_TOKEN_KEY = new lu4("app_token_key");

    public static final lu4 getLEGACY_AUTH_TOKEN_KEY() {
        return LEGACY_AUTH_TOKEN_KEY;
    }
}
