/*
 * Serializable request body naming the device whose biometric option should be disabled.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class DisableBiometricRequest(val device_id: String)
