/*
 * Carries a server's withdrawal settings: balances, amount limits, fee parameters, and an optional
 * cycle time, notice and server time.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * Decoding fails if available_tmn, min_amount_tmn or max_amount_tmn is missing; any other absent
 * field takes its default.
 */
@Serializable
data class WithdrawConfigResponse(
    val available_tmn: Long,
    val locked_tmn: Long = 0,
    val min_amount_tmn: Long,
    val max_amount_tmn: Long,
    val fee_tmn: Long = 0,
    val fee_per_10k_tmn: Long = 2,
    val fee_min_tmn: Long = 1000,
    val fee_cap_tmn: Long = 15000,
    val next_cycle_at: String? = null,
    val notice: DepositNoticeResponse? = null,
    val server_time: String? = null,
)
