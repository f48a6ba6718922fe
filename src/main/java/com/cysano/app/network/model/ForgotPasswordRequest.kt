/*
 * Serializable payload pairing a mobile number with a national code, both as plain strings.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ForgotPasswordRequest(
    val mobile_number: String,
    val national_code: String
)
