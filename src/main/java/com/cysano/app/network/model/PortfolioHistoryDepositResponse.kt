/*
 * Decodes a deposit entry; neither field has a default, so decoding fails when either is absent.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class PortfolioHistoryDepositResponse(
    val source: String,
    val reference_code: String,
)
