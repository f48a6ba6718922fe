/*
 * Bank details nested in a card record; color defaults to null when absent.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class BankInfoResponse(
    val id: String,
    val name: String,
    val color: String? = null
)
