/*
 * Biometric challenge payload; a missing expires_in decodes as 0.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class BiometricChallengeResponse(
    val challenge_id: String,
    val nonce: String,
    val expires_in: Int = 0,
)
