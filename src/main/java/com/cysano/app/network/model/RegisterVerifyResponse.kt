/*
 * Serializable response holding one registration token string, read from the snake_case key.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterVerifyResponse(
    val registration_token: String
)
