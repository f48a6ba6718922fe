/*
 * Serializable pair of share text and URL, both required non-null strings.
 */
package com.cysano.app.bridge

import kotlinx.serialization.Serializable

@Serializable
data class SharePayload(
    val text: String,
    val url: String,
)
