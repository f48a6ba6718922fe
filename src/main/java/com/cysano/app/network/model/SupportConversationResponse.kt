package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/** The user's support conversation: its status ("open", "new", "closed"); a missing status decodes as null. */
@Serializable
data class SupportConversationResponse(
    val status: String? = null
)
