package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * One asset of the user's ledger; amounts are decimal strings.
 */
@Serializable
data class UserBalanceResponse(
    val asset_code: String,
    val balance: String = "0",
    val available: String = "0",
    val locked: String = "0"
)
