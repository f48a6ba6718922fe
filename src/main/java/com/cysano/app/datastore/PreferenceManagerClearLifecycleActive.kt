package com.cysano.app.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.clearLifecycleActive() {
    // Removes the key rather than storing a false value; markLifecycleActive stores true.
    remove(PreferenceManager.LIFECYCLE_ACTIVE_KEY)
}
