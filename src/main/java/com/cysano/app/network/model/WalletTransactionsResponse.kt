/*
 * Wraps a page of wallet transactions; a missing items key decodes to an empty list.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class WalletTransactionsResponse(
    val items: List<WalletTransactionResponse> = emptyList(),
    val server_time: String? = null,
)
