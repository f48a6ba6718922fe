/*
 * Serializable body for a certificate issue request; the snake_case property names are used as the
 * JSON keys unchanged.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * The last three fields default to null, so callers may leave them out.
 */
@Serializable
data class IssueSolvencyCertificateRequest(
    val payment_tracking_code: String,
    val language: String,
    val addressed_to: String? = null,
    val english_name: String? = null,
    val english_name_confirmed: Boolean? = null
)
