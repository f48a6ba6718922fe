/*
 * Exposes a preferences flow as a flow of the pending referral code: each collect call wraps its
 * collector in PendingReferralCodeCollector and collects upstream through it.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PendingReferralCodeFlow(
    private val upstream: Flow<Preferences>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(PendingReferralCodeCollector(collector))
    }
}
