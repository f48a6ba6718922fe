/*
 * Carries the decoded reply to a trade execution: journal identifiers, the quote's side and
 * volume, and amounts before and after commission.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * Amounts stay as strings; absent keys take the declared defaults.
 */
@Serializable
data class ExecuteTradeResponse(
    val journal_uuid: String,
    val journal_type: String,
    val tracking_code: String? = null,
    val executed_at: String? = null,
    val already_posted: Boolean = false,
    val quote_id: String,
    val side: String,
    val volume: String,
    val gross_amount: String,
    val commission: String,
    val final_amount: String,
    val base_asset: String = "USDT",
    val quote_asset: String = "TMN"
)
