/*
 * Serializable pair of strings holding a challenge identifier and a signature.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class BiometricLoginRequest(
    val challenge_id: String,
    val signature: String
)
