/*
 * Withdraw request body, shaped like the deposit request: amount and card_id.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class InitiateWithdrawRequest(
    val amount: Long,
    val card_id: Long,
)
