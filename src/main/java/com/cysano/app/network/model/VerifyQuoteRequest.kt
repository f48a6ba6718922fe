/*
 * Serializable body with a single quote_id field, sent under that key.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class VerifyQuoteRequest(
    val quote_id: String
)
