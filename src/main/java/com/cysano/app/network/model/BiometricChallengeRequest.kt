package com.cysano.app.network.model

import kotlinx.serialization.Serializable

// ── Biometric auth ────────────────────────────────────────────────────────────

@Serializable
data class BiometricChallengeRequest(
    val mobile_number: String,
    val device_id: String,
)
