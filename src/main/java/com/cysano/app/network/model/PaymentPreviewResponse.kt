/*
 * Holds a payment preview decoded by kotlinx.serialization; amount_tmn stays a string, and a
 * missing quote_ttl_seconds becomes 30.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class PaymentPreviewResponse(
    val service_type: String,
    val amount_tmn: String,
    val quote_ttl_seconds: Int = 30,
    val options: PaymentOptionsResponse
)
