/*
 * Serializable ledger entry in which amount is kept as text, and idempotency_key, description and
 * posted_at decode as null when absent.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class UserLedgerEntryResponse(
    val id: Long,
    val asset_code: String,
    val amount: String,
    val journal_type: String,
    val idempotency_key: String? = null,
    val description: String? = null,
    val posted_at: String? = null
)
