package com.cysano.app.datastore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The flag is the string "1"; clearing removes the key instead.
 */
internal fun MutablePreferences.markLifecycleActive() {
    set(PreferenceManager.LIFECYCLE_ACTIVE_KEY, "1")
}
