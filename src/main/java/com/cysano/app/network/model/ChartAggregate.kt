/*
 * Serializable chart summary holding low, high and change as strings, each required when decoding.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ChartAggregate(
    val low: String,
    val high: String,
    val change: String,
)
