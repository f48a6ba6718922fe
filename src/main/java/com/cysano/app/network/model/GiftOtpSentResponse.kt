/*
 * Decodes a single sent flag, which defaults to false when the payload omits it.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class GiftOtpSentResponse(
    val sent: Boolean = false,
)
