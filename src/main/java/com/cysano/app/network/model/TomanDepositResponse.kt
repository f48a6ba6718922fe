package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * Response for a Toman deposit request.
 */
@Serializable
data class TomanDepositResponse(
    val reference: String,
    val status: String,
    val amount_tmn: Long,
    val fee_tmn: Long,
    val total_tmn: Long,
    val card: BankCardResponse? = null,
    val created_at: String? = null,
    val expires_at: String? = null,
    val completed_at: String? = null
)
