/*
 * Serializable request body holding only the mobile number to register.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val mobile_number: String,
)
