/*
 * Suspend transform on MutablePreferences that stores the given pending gift code, overwriting any
 * existing one.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class SavePendingGiftCode(private val code: String) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceManager.PENDING_GIFT_CODE_KEY] = code
    }
}
