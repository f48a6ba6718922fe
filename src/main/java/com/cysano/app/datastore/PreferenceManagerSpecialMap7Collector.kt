/*
 * Passes on BALANCE_VISIBLE_KEY for each Preferences snapshot. Unlike the biometric flag, an
 * absent key defaults to true, so an empty Preferences emits true.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceManagerSpecialMap7Collector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val preferences = value as Preferences
        val mapped = preferences.get(PreferenceManager.BALANCE_VISIBLE_KEY)
            ?: true
        collector.emit(mapped)
    }
}
