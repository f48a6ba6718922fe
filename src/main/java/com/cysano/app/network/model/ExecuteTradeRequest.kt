/*
 * Serializable request body naming a quote ID and an idempotency key.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ExecuteTradeRequest(
    val quote_id: String,
    val idempotency_key: String,
)
