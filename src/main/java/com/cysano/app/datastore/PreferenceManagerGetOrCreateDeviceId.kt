package com.cysano.app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import java.util.UUID

/** Returns the stored device id, creating and storing a new one when it is missing or blank. */
internal fun MutablePreferences.getOrCreateDeviceId(): String {
    val existing = this[PreferenceManager.DEVICE_ID_KEY]
    // Blank counts as missing, so a whitespace-only id is replaced.
    val stable = if (existing.isNullOrBlank()) {
        // Written into this mutable copy, so it persists only when committed.
        UUID.randomUUID().toString().also { set(PreferenceManager.DEVICE_ID_KEY, it) }
    } else {
        existing
    }
    return stable
}
