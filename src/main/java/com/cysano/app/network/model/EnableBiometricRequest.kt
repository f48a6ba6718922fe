/*
 * Serializable request body sending a device ID, public key and OTP code.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class EnableBiometricRequest(
    val device_id: String,
    val public_key: String,
    val otp_code: String,
)
