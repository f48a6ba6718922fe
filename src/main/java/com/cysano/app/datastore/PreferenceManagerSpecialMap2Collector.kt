/*
 * Reads MOBILE_NUMBER_KEY from each Preferences snapshot and passes the value on. An absent key is
 * passed on as null. Any value that is not Preferences, including null, makes the cast throw.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceManagerSpecialMap2Collector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val preferences = value as Preferences
        val mapped = preferences.get(PreferenceManager.MOBILE_NUMBER_KEY)
        collector.emit(mapped)
    }
}
