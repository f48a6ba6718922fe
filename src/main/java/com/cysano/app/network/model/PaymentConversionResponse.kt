/*
 * Decodes the conversion breakdown nested in a payment option; all five fields are required
 * strings.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class PaymentConversionResponse(
    val rate: String,
    val usdt_amount: String,
    val tmn_amount: String,
    val service_fee_tmn: String,
    val conversion_fee: String,
)
