/*
 * Removes the pending referral code key; an absent key leaves preferences unchanged.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.clearPendingReferralCode() {
    remove(PreferenceManager.PENDING_REFERRAL_CODE_KEY)
}
