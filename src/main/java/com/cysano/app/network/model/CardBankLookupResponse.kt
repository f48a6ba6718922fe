/*
 * Pairs a card prefix with bank details, which decode as null when absent.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class CardBankLookupResponse(
    val prefix: String,
    val bank: BankInfoResponse? = null
)
