/*
 * Serializable request body carrying only a mobile number under its snake_case key.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class RequestOtpRequest(
    val mobile_number: String
)
