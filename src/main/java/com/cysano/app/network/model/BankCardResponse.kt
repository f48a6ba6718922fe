/*
 * Serializable bank card record whose bank details and verification fields fall back to null or
 * false when missing from the input.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class BankCardResponse(
    val id: Long,
    val masked_number: String,
    val bin: String,
    val last4: String,
    val bank_name: String? = null,
    val bank: BankInfoResponse? = null,
    val is_verified: Boolean = false,
    val verified_at: String? = null
)
