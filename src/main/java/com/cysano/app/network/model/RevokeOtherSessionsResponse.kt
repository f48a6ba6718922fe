/*
 * Revoked-session count response; revoked_count is zero when the JSON omits it.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class RevokeOtherSessionsResponse(
    val revoked_count: Int = 0,
)
