/*
 * Serializable request body carrying a push token and version, with the push platform defaulting
 * to firebase.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class UserInfoRequestModel(
    val pushPlatform: String = "firebase",
    val pushToken: String,
    val version: String
)
