/*
 * Serializable record needing id and name, while description and logo_url decode as null when
 * missing.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class CharityResponse(
    val id: Long,
    val name: String,
    val description: String? = null,
    val logo_url: String? = null
)
