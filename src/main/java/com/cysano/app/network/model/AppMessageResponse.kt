/*
 * Decodes one in-app message from JSON; every field except id and placement has a default, so keys
 * missing from the payload still decode.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class AppMessageResponse(
    val id: Long,
    val placement: String,
    val tone: String = "info",
    val title: String? = null,
    val body: String = "",
    val image_url: String? = null,
    val action: AppMessageActionResponse? = null,
    val display_mode: String = "once",
    val version: Long = 0
)
