/*
 * Models a paged sessions response: payload, paging metadata, optional message and success flag.
 */
package com.cysano.app.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent fields decode to their defaults: null, or false for success.
 */
@Serializable
data class SessionsPageResponse(
    @SerialName("data")
    val result: SessionsPageData? = null,
    val meta: PaginationMetaEnvelope? = null,
    val message: String? = null,
    val success: Boolean = false
)
