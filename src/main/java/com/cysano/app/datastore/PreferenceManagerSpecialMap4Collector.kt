package com.cysano.app.datastore

import kotlinx.coroutines.flow.FlowCollector

class PreferenceManagerSpecialMap4Collector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null value passes this cast; any non-String value throws ClassCastException.
        val token = value as String?
        // Literal "null" and "undefined" strings count as a missing token
        val valid = !token.isNullOrBlank() && token != "null" && token != "undefined"
        collector.emit(valid)
    }
}
