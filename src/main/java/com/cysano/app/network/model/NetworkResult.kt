package com.cysano.app.network.model

/**
 * The outcome of an API call: Success carries the decoded body; Error carries the message to show,
 * the HTTP status when there was one, and the field errors (field -> first message).
 */
sealed class NetworkResult<out T> {
    data class Success<out T>(val data: T) : NetworkResult<T>()

    data class Error(
        val message: String?,
        val code: Int? = null,
        val errors: Map<String, String> = emptyMap()
    ) : NetworkResult<Nothing>()
}
