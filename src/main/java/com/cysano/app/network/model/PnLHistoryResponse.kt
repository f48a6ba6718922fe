/*
 * Decodes a history payload; missing fields become "week", an empty points list, or null.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class PnLHistoryResponse(
    val range: String = "week",
    val points: List<PnLHistoryPointResponse> = emptyList(),
    val period_pnl: String? = null,
    val period_pnl_pct: String? = null,
    val open_mark_cost: String? = null,
)
