/*
 * Holds one symbol's latest price, percent change and currency, all as strings.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class MetaData(
    val symbol: String,
    val price: String,
    val change: String,
    val currency: String
)
