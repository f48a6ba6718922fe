package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceManagerSpecialMap3Collector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val preferences = value as Preferences
        // Only the exact string "1" gives true; a missing key or "true" gives false.
        val mapped: Boolean = preferences.get(PreferenceManager.LIFECYCLE_ACTIVE_KEY) == "1"
        collector.emit(mapped)
    }
}
