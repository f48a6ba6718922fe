/*
 * Decodes one history point; pnl stays as text and falls back to "0" when missing.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class PnLHistoryPointResponse(
    val at: String,
    val pnl: String = "0",
)
