/*
 * Suspend transform on MutablePreferences that stores the given string as the dismissed optional
 * update version, replacing any earlier value.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class SaveDismissedOptionalUpdateVersion(
    private val version: String
) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceManager.DISMISSED_OPTIONAL_UPDATE_VERSION_KEY] = version
    }
}
