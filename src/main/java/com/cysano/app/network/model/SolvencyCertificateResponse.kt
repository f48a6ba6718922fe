/*
 * Decoded from JSON by kotlinx.serialization; property names must match the keys exactly, and only
 * the fields with defaults may be missing.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class SolvencyCertificateResponse(
    val id: String,
    val language: String,
    val addressed_to: String? = null,
    val verification_code: String,
    val verify_url: String? = null,
    val fee_amount: String,
    val fee_asset: String,
    val created_at: String? = null,
    val expires_at: String? = null,
)
