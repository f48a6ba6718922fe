/*
 * Decoded support poll reply with status, after_id and messages; messages becomes an empty list
 * when the JSON omits it.
 */
package com.cysano.app.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupportPollResponse(
    @SerialName("conversation_status") val conversationStatus: String,
    @SerialName("after_id") val afterId: Long,
    val messages: List<SupportMessageResponse> = emptyList()
)
