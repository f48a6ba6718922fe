/*
 * Serializable reply; stored reads as false when the field is missing.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class StoredPushTokenResponse(
    val stored: Boolean = false,
)
