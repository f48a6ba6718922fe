/*
 * Serializable reply echoing the mobile number with two integer timing values.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * debug_code becomes null when the payload omits it.
 */
@Serializable
data class RegisterResponse(
    val mobile_number: String,
    val expires_in: Int,
    val resend_after: Int,
    val debug_code: String? = null,
)
