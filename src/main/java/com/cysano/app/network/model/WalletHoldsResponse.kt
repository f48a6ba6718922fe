/*
 * Serializable wallet holds payload; every field has a default, so absent keys still decode.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class WalletHoldsResponse(
    val locked_tmn: Long = 0L,
    val items: List<WalletHoldResponse> = emptyList(),
    val server_time: String? = null
)
