/*
 * Models one wallet transaction, decoded by kotlinx.serialization from JSON whose keys match these
 * snake_case property names.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * Only kind, reference, status and amount_tmn have no default, so decoding fails without them; a
 * missing fee_tmn becomes 0.
 */
@Serializable
data class WalletTransactionResponse(
    val kind: String,
    val id: Long? = null,
    val reference: String,
    val status: String,
    val amount_tmn: Long,
    val fee_tmn: Long = 0,
    val total_tmn: Long? = null,
    val net_amount_tmn: Long? = null,
    val card: BankCardResponse? = null,
    val bank_tracking_code: String? = null,
    val failure_reason: String? = null,
    val created_at: String? = null,
    val completed_at: String? = null,
)
