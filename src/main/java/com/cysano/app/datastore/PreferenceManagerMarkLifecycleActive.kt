package com.cysano.app.datastore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The flag is stored as true; clearing removes the key instead.
 */
internal fun MutablePreferences.markLifecycleActive() {
    set(PreferenceManager.LIFECYCLE_ACTIVE_KEY, true)
}
