/*
 * Serializable reply carrying a token, its token type and a UserInfoSimple.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class VerifyOtpResponse(
    val token: String,
    val token_type: String,
    val user: UserInfoSimple
)
