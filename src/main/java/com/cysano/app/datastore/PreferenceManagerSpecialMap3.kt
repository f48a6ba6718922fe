/*
 * Turns each Preferences snapshot from the source into a Boolean that is true only when
 * LIFECYCLE_ACTIVE_KEY holds true.
 */
package com.cysano.app.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialMap3(
    private val source: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val dataStoreCollector = PreferenceManagerSpecialMap3Collector(collector)
        source.collect(dataStoreCollector)
    }
}
