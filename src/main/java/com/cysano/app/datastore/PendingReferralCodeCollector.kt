/*
 * Adapts a collector of preference snapshots into one of the pending referral code, forwarding the
 * keyed value, or null when it is absent.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PendingReferralCodeCollector(
    private val downstream: FlowCollector<String?>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[PreferenceManager.PENDING_REFERRAL_CODE_KEY])
    }
}
