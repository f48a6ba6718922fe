package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * The unread notification count; a response without unread_count decodes as zero.
 */
@Serializable
data class UnreadCountResponse(
    val unread_count: Int = 0
)
