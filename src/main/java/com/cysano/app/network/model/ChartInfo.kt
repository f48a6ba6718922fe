/*
 * Serializable pairing of chart points with their aggregate; neither field has a default.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ChartInfo(
    val data: List<ChartPoint>,
    val aggregate: ChartAggregate,
)
