/*
 * Suspend transform on MutablePreferences that stores the given pending referral code, overwriting
 * any existing code there.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class SavePendingReferralCode(private val code: String) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceManager.PENDING_REFERRAL_CODE_KEY] = code
    }
}
