/*
 * Decodes one asset's payment quote with amounts kept as strings; locked_rate and conversion
 * default to null, so the JSON may leave them out.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class PaymentAssetOptionResponse(
    val asset: String,
    val can_pay: Boolean,
    val quote_id: String,
    val available: String,
    val gross_amount: String,
    val fee_amount: String,
    val final_amount: String,
    val expires_at: Long,
    val locked_rate: String? = null,
    val conversion: PaymentConversionResponse? = null,
)
