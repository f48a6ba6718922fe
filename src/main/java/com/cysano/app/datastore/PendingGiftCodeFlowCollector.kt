/*
 * Forwards each Preferences snapshot it receives as its pending gift code, or null when that key
 * holds nothing.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PendingGiftCodeFlowCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferenceManager.PENDING_GIFT_CODE_KEY])
    }
}
