/*
 * Holds one portfolio-history payment decoded from JSON whose keys match these snake_case property
 * names.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * Amounts stay strings; absent optional keys decode to null, and an absent fee decodes to "0".
 */
@Serializable
data class PortfolioHistoryPaymentResponse(
    val tracking_code:    String,
    val service_type:     String,
    val service_subject:  String? = null,
    val payment_asset:    String,
    val amount_tmn:       String,
    val paid_amount:      String,
    val service_fee_tmn:  String = "0",
    val converted_usdt:   String? = null,
    val conversion_rate:  String? = null,
)
