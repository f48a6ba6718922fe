package com.cysano.app.datastore

import androidx.datastore.preferences.core.MutablePreferences

/** The auth token is not kept locally; this clears any stored value. */
internal fun MutablePreferences.saveAuthToken() {
    // Takes no token argument, so no value can be stored through here.
    remove(PreferenceManager.AUTH_TOKEN_KEY)
}
