/*
 * Reads BIOMETRIC_MOBILE_KEY from each Preferences snapshot with no default. A snapshot without
 * that key passes null to the wrapped collector.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceManagerSpecialMap8Collector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val preferences = value as Preferences
        val mapped = preferences.get(PreferenceManager.BIOMETRIC_MOBILE_KEY)
        collector.emit(mapped)
    }
}
