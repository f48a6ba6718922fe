/*
 * Serializable preview request that carries a language code, with three optional fields defaulting
 * to null.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class SolvencyPreviewRequest(
    val language: String,
    val addressed_to: String? = null,
    val english_name: String? = null,
    val english_name_confirmed: Boolean? = null,
)
