/*
 * Deserializable rate quote whose prices arrive as strings; toPriceResponse turns it into a
 * PriceResponse carrying one side's price.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class PublicRateResponse(
    val symbol: String,
    val buy_price: String,
    val sell_price: String,
    val base_price: String,
    val currency: String,
    val updated_at_ms: Long = 0
) {
    fun toPriceResponse(type: String): PriceResponse {
        // The comparison ignores case, and any type other than "sell" (e.g. "BUY" or "") falls
        // back to buy_price.
        val priceStr = if (type.lowercase() == "sell") sell_price else buy_price
        return PriceResponse(
            priceStr,
            updated_at_ms.toString(),
            updated_at_ms.toString(),
            0.0,
            symbol,
            currency
        )
    }
}
