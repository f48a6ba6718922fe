package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences

/** String entries other than the auth and FCM tokens, keyed by preference name. */
internal fun Preferences.customValues(): Map<String, String> = asMap()
    .filterKeys { key ->
        key.name != PreferenceManager.AUTH_TOKEN_KEY.name &&
            key.name != PreferenceManager.FCM_TOKEN_KEY.name
    }
    .mapNotNull { (k, v) -> (v as? String)?.let { k.name to it } }
    .toMap()
