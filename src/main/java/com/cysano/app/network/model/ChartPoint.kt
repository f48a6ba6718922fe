/*
 * One serializable chart sample: a date plus open, low, high and close strings.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ChartPoint(
    val date: String,
    val open: String,
    val low: String,
    val high: String,
    val close: String
)
