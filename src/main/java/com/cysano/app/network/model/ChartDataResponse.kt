/*
 * Top-level chart response; metaData falls back to an empty list when absent.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ChartDataResponse(
    val chart: ChartInfo,
    val metaData: List<MetaData> = emptyList(),
)
