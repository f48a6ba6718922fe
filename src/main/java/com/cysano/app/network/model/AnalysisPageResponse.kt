/*
 * Decodes one page of analysis posts, along with optional pagination metadata, a message and a
 * success flag.
 */
package com.cysano.app.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing JSON keys still decode; the JSON key "data" fills result.
 */
@Serializable
data class AnalysisPageResponse(
    @SerialName("data") val result: List<AnalysisPostResponse> = emptyList(),
    val meta: PaginationMetaEnvelope? = null,
    val message: String? = null,
    val success: Boolean = false,
)
