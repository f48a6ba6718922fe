/*
 * Serializes a payment request that pairs a quote id with a chosen asset and service details.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Property names are the JSON keys, and the last two may be null.
 */
@Serializable
data class SettlePaymentRequest(
    val quote_id: String,
    val selected_asset: String,
    val service_type: String,
    val service_payload: JsonObject? = null,
    val client_request_id: String? = null
)
