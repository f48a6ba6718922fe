/*
 * Reads FCM_TOKEN_KEY from each Preferences snapshot and passes it on. A missing key is passed on
 * as null, so no emission is skipped.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceManagerSpecialMap5Collector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val preferences = value as Preferences
        val mapped = preferences.get(PreferenceManager.FCM_TOKEN_KEY)
        collector.emit(mapped)
    }
}
