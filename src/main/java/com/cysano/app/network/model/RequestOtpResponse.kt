/*
 * Serializable response with a number and two integer timings; debug_code defaults to null, so
 * decoding succeeds when that key is absent.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class RequestOtpResponse(
    val mobile_number: String,
    val expires_in: Int,
    val resend_after: Int,
    val debug_code: String? = null
)
