/*
 * Removes the pending gift code key; an absent key leaves preferences unchanged.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.clearPendingGiftCode() {
    remove(PreferenceManager.PENDING_GIFT_CODE_KEY)
}
