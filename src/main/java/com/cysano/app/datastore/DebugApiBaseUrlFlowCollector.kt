/*
 * Forwards each Preferences snapshot it receives as its debug API base URL value, or null when
 * that key is absent.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DebugApiBaseUrlFlowCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferenceManager.DEBUG_API_BASE_URL_KEY])
    }
}
