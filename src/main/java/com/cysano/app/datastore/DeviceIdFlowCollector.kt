/*
 * Forwards each Preferences snapshot it receives as its device ID value, or null when that key is
 * not stored.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DeviceIdFlowCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferenceManager.DEVICE_ID_KEY])
    }
}
