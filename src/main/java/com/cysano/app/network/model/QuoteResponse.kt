/*
 * Holds a trade quote decoded with kotlinx.serialization; property names match the snake_case JSON
 * keys, and prices and amounts arrive as strings.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * If a key is missing from the JSON, its default applies: server_time becomes null, ttl_seconds
 * 15, and the asset pair USDT and TMN.
 */
@Serializable
data class QuoteResponse(
    val quote_id: String,
    val symbol: String,
    val side: String,
    val base_price: String,
    val spread_price: String,
    val volume: String,
    val gross_amount: String,
    val commission: String,
    val final_amount: String,
    val expires_at: Long,
    val server_time: Long? = null,
    /** TTL in seconds (default 15) */
    val ttl_seconds: Int = 15,
    val base_asset: String = "USDT",
    val quote_asset: String = "TMN",
)
