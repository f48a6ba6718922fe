/*
 * Holds a portfolio profit-and-loss payload decoded with kotlinx.serialization, with amounts kept
 * as text, nullable fields for figures that may be absent, and a nested list of per-position
 * entries.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class PortfolioPnLResponse(
    val base_currency: String = "TMN",
    val cash_balance: String = "0",
    val locked_cash_balance: String = "0",
    val total_market_value: String? = null,
    val total_cost_basis: String = "0",
    val unrealized_pnl: String? = null,
    val unrealized_pnl_pct: String? = null,
    val realized_pnl_total: String = "0",
    val pnl_today: String = "0",
    val pnl_today_pct: String? = null,
    val pnl_7d: String = "0",
    val pnl_7d_pct: String? = null,
    val open_position_pnl: String? = null,
    val open_position_pnl_pct: String? = null,
    val open_position_cost: String? = null,
    val basket_pnl: String? = null,
    val basket_pnl_pct: String? = null,
    val basket_cost_in: String = "0",
    val basket_realized_pnl: String = "0",
    val basket_realized_pnl_pct: String = "0",
    val basket_unrealized_pnl: String? = null,
    val basket_unrealized_pnl_pct: String? = null,
    val basket_pnl_today: String? = null,
    val basket_pnl_today_pct: String? = null,
    val marks_available: Boolean = true,
    val positions: List<PositionPnLResponse> = emptyList(),
    val as_of_ms: Long = 0,
)
