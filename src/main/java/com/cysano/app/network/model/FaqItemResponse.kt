/*
 * Serializable pair of required question and answer strings for one FAQ entry.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class FaqItemResponse(
    val question: String,
    val answer: String
)
