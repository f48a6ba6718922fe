/*
 * Decodes one page of items plus next_cursor; missing keys become an empty list and null.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class PortfolioHistoryPageResponse(
    val items: List<PortfolioHistoryItemResponse> = emptyList(),
    val next_cursor: String? = null,
)
