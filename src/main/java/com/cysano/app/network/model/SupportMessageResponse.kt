/*
 * Serializable support conversation message whose snake_case JSON keys map to camelCase properties
 * through SerialName.
 */
package com.cysano.app.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when optional keys are absent, so sender, body, client id,
 * attachment and timestamp become null and buttons an empty list.
 */
@Serializable
data class SupportMessageResponse(
    val id: Long,
    @SerialName("conversation_id") val conversationId: Long,
    @SerialName("sender_type") val senderType: String,
    @SerialName("sender_id") val senderId: Long? = null,
    val type: String,
    val body: String? = null,
    val buttons: List<SupportMessageButtonResponse> = emptyList(),
    @SerialName("client_message_id") val clientMessageId: String? = null,
    val attachment: SupportAttachmentResponse? = null,
    @SerialName("created_at") val createdAt: String? = null
)
