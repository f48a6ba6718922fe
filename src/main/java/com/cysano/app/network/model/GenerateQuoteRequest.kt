/*
 * Serializable request naming a symbol and side; volume and quote_amount default to null, so
 * either may be left unset.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class GenerateQuoteRequest(
    val symbol: String,
    val side: String,
    val volume: String? = null,
    val quote_amount: String? = null
)
