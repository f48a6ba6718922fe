/*
 * Pairs the started deposit with its payment URL; both keys are required.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class InitiateDepositResponse(
    val deposit: TomanDepositResponse,
    val payment_url: String,
)
