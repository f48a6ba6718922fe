/*
 * Serializable pair of an image string and a key, both required when decoding.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class CaptchaResponse(
    val img: String,
    val key: String,
)
