/*
 * Forwards each Preferences snapshot as its dismissed optional update version, emitting null when
 * no version has been saved under that key.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DismissedOptionalUpdateVersionFlowCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferenceManager.DISMISSED_OPTIONAL_UPDATE_VERSION_KEY])
    }
}
