/*
 * Stores the debug API base URL, replacing any earlier value.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.saveDebugApiBaseUrl(url: String) {
    set(PreferenceManager.DEBUG_API_BASE_URL_KEY, url)
}
