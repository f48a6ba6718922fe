/*
 * Turns a Preferences flow into a flow of the pending gift code, starting a separate upstream
 * collection for every collect call.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PendingGiftCodeFlow(private val upstream: Flow<Preferences>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(PendingGiftCodeFlowCollector(collector))
    }
}
