/*
 * Serializable deposit settings: bank fee per 10k with minimum and cap, amount limits, quick
 * amounts and an optional notice.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * Only the min and max amounts lack defaults, so input must supply both.
 */
@Serializable
data class DepositConfigResponse(
    val bank_fee_per_10k_tmn: Long = 2,
    val bank_fee_min_tmn: Long = 200,
    val bank_fee_cap_tmn: Long = 16_000,
    val min_amount_tmn: Long,
    val max_amount_tmn: Long,
    val quick_amounts_tmn: List<Long> = emptyList(),
    val notice: DepositNoticeResponse? = null,
)
