/*
 * Passes on the BIOMETRIC_ENABLED_KEY value for each Preferences snapshot. When the key is absent
 * it uses false instead, so the downstream collector never gets null.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceManagerSpecialMap6Collector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val preferences = value as Preferences
        val mapped = preferences.get(PreferenceManager.BIOMETRIC_ENABLED_KEY) ?: false
        collector.emit(mapped)
    }
}
