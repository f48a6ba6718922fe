package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * Profit-and-loss figures for a single position. Numeric values are kept as
 * strings.
 */
@Serializable
data class PositionPnLResponse(
    val asset_code: String,
    val quantity: String = "0",
    val average_cost: String = "0",
    val cost_basis: String = "0",
    val mark_price: String? = null,
    val market_value: String? = null,
    val unrealized_pnl: String? = null,
    val unrealized_pnl_pct: String? = null,
    val realized_pnl: String = "0",
    val allocation_pct: String? = null,
    val basket_realized_pnl: String = "0",
    val basket_pnl: String? = null,
    val basket_cost_in: String = "0",
    val basket_pnl_pct: String? = null,
)
