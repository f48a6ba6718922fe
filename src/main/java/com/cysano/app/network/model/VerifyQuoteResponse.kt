/*
 * Quote amounts stay strings; a missing currency key decodes as IRR.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class VerifyQuoteResponse(
    val quote_id: String,
    val final_amount: String,
    val amount_rial: String,
    val currency: String = "IRR"
)
