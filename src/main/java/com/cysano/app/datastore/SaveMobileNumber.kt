/*
 * Suspend transform on MutablePreferences that stores the given mobile number, replacing any value
 * already under that key.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class SaveMobileNumber(private val mobile: String) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceManager.MOBILE_NUMBER_KEY] = mobile
    }
}
