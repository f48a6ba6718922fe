/*
 * Serializable body wrapping a single otp string as its only field.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class GiftOtpRequest(
    val otp: String
)
