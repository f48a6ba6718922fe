/*
 * Serializable description of a wallet hold; only reason must be present when decoding.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * Absent fields fall back to zero, null or false.
 */
@Serializable
data class WalletHoldResponse(
    val reason: String,
    val amount_tmn: Long = 0L,
    val withdrawal_id: Long? = null,
    val reference: String? = null,
    val status: String? = null,
    val created_at: String? = null,
    val eta_at: String? = null,
    val overdue: Boolean = false,
)
