package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector behind PreferenceValueFlow: the one mapped value of PreferenceManager without a
 * flow class of its own, the debug API base URL, read as DebugApiBaseUrlFlowCollector reads it.
 */
class PreferenceValueCollector<T>(
    collector: FlowCollector<T?>
) : FlowCollector<Preferences> {
    @Suppress("UNCHECKED_CAST")
    private val target = DebugApiBaseUrlFlowCollector(collector as FlowCollector<String?>)

    override suspend fun emit(value: Preferences) {
        target.emit(value)
    }
}
