/*
 * Deposit start request body; property names serialize as written, giving snake_case keys.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class InitiateDepositRequest(
    val amount: Long,
    val card_id: Long,
)
