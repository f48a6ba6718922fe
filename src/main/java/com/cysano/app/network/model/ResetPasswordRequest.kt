/*
 * Serializable request body with the mobile number, reset token, and the new password entered
 * twice.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordRequest(
    val mobile_number: String,
    val reset_token: String,
    val password: String,
    val password_confirmation: String,
)
