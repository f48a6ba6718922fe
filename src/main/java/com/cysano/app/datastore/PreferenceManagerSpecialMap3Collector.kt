package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceManagerSpecialMap3Collector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val preferences = value as Preferences
        // Only a stored true gives true; a missing key gives false.
        val mapped: Boolean = preferences.get(PreferenceManager.LIFECYCLE_ACTIVE_KEY) == true
        collector.emit(mapped)
    }
}
