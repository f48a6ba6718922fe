/*
 * Serializable request body carrying a mobile number and code, keyed by the snake_case property
 * names.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterVerifyRequest(
    val mobile_number: String,
    val code: String
)
