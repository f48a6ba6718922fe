/*
 * Turns a Preferences flow into a flow of the device ID, starting a fresh upstream collection
 * through DeviceIdFlowCollector on every collect call.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeviceIdFlow(private val upstream: Flow<Preferences>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(DeviceIdFlowCollector(collector))
    }
}
