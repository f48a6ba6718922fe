/*
 * Suspend transform on MutablePreferences that writes a string value under a key the caller
 * supplies, so one class can set any string entry.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal class SetCustomValue(
    private val customKey: Preferences.Key<String>,
    private val value: String
) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[customKey] = value
    }
}
