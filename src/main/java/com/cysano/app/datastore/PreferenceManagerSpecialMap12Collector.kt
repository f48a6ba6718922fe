package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceManagerSpecialMap12Collector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val preferences = value as Preferences
        // The last of PreferenceManager's mapped flows: the debug API base URL, null while unset.
        val mapped = preferences.get(PreferenceManager.DEBUG_API_BASE_URL_KEY)
        collector.emit(mapped)
    }
}
