/*
 * Holds a payment receipt decoded from JSON, with amounts and rates kept as strings.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * Properties without defaults must appear in the JSON or decoding fails; the nullable ones become
 * null when their keys are absent.
 */
@Serializable
data class PaymentReceiptResponse(
    val tracking_code: String,
    val quote_id: String,
    val journal_id: Long? = null,
    val service_type: String,
    val payment_asset: String,
    val amount_tmn: String,
    val gross_amount: String,
    val fee_amount: String,
    val paid_amount: String,
    val locked_rate: String? = null,
    val settled_tmn: String? = null,
    val service_fee_tmn: String? = null,
    val converted_usdt: String? = null,
    val conversion_rate: String? = null,
    val status: String,
    val created_at: String,
)
