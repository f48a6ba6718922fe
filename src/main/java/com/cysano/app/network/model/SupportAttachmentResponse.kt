package com.cysano.app.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An image or voice file on a support message; duration is set for voice only.
 */
@Serializable
data class SupportAttachmentResponse(
    val url: String,
    val mime: String? = null,
    val size: Long? = null,
    @SerialName("duration_ms") val durationMs: Long? = null
)
