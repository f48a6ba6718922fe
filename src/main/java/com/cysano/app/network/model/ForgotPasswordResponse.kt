/*
 * Serializable reply with a mobile number, integer expires_in and resend_after, and a debug_code
 * that is null when absent.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ForgotPasswordResponse(
    val mobile_number: String,
    val expires_in: Int,
    val resend_after: Int,
    val debug_code: String? = null
)
