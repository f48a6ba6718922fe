/*
 * Generic envelope whose payload of type T is read from the JSON key "data".
 */
package com.cysano.app.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement as ErrorDetails

/**
 * Missing keys decode as null, except success, which becomes false.
 */
@Serializable
data class BaseResponse<T>(
    @SerialName("data") val result: T? = null,
    val message: String? = null,
    val success: Boolean = false,
    val errors: ErrorDetails? = null
)
