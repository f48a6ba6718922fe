/*
 * Suspend transform on MutablePreferences that writes the given token under the FCM token key,
 * overwriting any earlier token.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class SaveFcmToken(private val token: String) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceManager.FCM_TOKEN_KEY] = token
    }
}
