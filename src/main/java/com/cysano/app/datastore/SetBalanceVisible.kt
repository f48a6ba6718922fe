/*
 * Suspend transform on MutablePreferences that records the balance visibility as a Boolean flag,
 * replacing the previous setting.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class SetBalanceVisible(private val visible: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceManager.BALANCE_VISIBLE_KEY] = visible
    }
}
