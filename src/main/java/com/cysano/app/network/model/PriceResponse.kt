/*
 * Serializable price reply in which every field except price has a default, so JSON that lacks
 * those keys still decodes.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class PriceResponse(
    val price: String,
    val priceExpiresAt: String = "",
    val currentTime: String = "",
    val ttl: Double = 0.0,
    val symbol: String? = null,
    val currency: String? = null
)
