/*
 * Serializable request carrying a token, with platform defaulting to "firebase" unless given.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class FcmRequestModel(
    val platform: String = "firebase",
    val token: String
)
