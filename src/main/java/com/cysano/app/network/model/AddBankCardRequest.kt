/*
 * Serializable body with one field, whose snake_case name is used as the JSON key.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class AddBankCardRequest(
    val card_number: String
)
