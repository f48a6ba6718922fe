/*
 * Turns a preferences flow into a flow of nullable T by collecting upstream through a
 * PreferenceValueCollector that wraps the downstream collector.
 */
package com.cysano.app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreferenceValueFlow<T>(
    private val upstream: Flow<Preferences>,
) : Flow<T?> {
    override suspend fun collect(collector: FlowCollector<T?>) {
        upstream.collect(PreferenceValueCollector(collector))
    }
}
