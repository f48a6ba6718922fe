/*
 * Serializable payload carrying a mobile number, registration token, password and its
 * confirmation.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * Property names serve as the serialized keys; the three optional fields default to null.
 */
@Serializable
data class RegisterCompleteRequest(
    val mobile_number: String,
    val registration_token: String,
    val password: String,
    val password_confirmation: String,
    val referral_code: String? = null,
    val national_code: String? = null,
    val birthday: String? = null,
)
