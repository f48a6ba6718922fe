/*
 * Turns a Preferences flow into a flow of the dismissed optional update version, starting a fresh
 * upstream collection for each collect call.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DismissedOptionalUpdateVersionFlow(private val upstream: Flow<Preferences>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(DismissedOptionalUpdateVersionFlowCollector(collector))
    }
}
