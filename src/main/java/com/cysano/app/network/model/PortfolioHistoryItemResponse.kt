/*
 * Holds one portfolio history entry decoded by kotlinx.serialization, with property names matching
 * the snake_case JSON keys; only id, flow_type and asset_code must be present.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * Amounts stay strings; absent amount keys decode as "0", quote_asset as "TMN", and the rest as
 * null.
 */
@Serializable
data class PortfolioHistoryItemResponse(
    val id: Long,
    val flow_type: String,
    val asset_code: String,
    val quantity: String = "0",
    val quote_amount: String = "0",
    val quote_asset: String = "TMN",
    val realized_pnl: String = "0",
    val unit_price: String? = null,
    val commission: String? = null,
    val journal_id: Long? = null,
    val tracking_code: String? = null,
    val occurred_at: String? = null,
    val meta: PortfolioHistoryMetaResponse? = null,
    val payment: PortfolioHistoryPaymentResponse? = null,
    val deposit: PortfolioHistoryDepositResponse? = null,
)
