/*
 * Serializable login body whose JSON keys match the snake_case property names.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val mobile_number: String,
    val password: String
)
