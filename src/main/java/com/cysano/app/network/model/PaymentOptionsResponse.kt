/*
 * Groups the tmn and usdt payment choices, which kotlinx.serialization decodes from JSON keys of
 * the same names.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class PaymentOptionsResponse(
    val tmn: PaymentAssetOptionResponse,
    val usdt: PaymentAssetOptionResponse
)
