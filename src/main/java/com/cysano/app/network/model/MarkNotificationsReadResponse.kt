/*
 * Decodes a response that reports how many notifications were marked read.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * marked_count defaults to 0, so decoding still succeeds when the key is absent.
 */
@Serializable
data class MarkNotificationsReadResponse(
    val marked_count: Int = 0
)
