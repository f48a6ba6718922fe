/*
 * Support text request; clientMessageId maps to the JSON key client_message_id and may be null.
 */
package com.cysano.app.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendSupportTextRequest(
    val body: String,
    @SerialName("client_message_id") val clientMessageId: String? = null,
)
