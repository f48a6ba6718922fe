/*
 * Stores the given device id; getOrCreateDeviceId later returns it unless blank.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.saveDeviceId(id: String) {
    set(PreferenceManager.DEVICE_ID_KEY, id)
}
