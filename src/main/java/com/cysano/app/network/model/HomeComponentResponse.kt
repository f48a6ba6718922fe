/*
 * Home component decoded from JSON; only id is required, others take defaults.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class HomeComponentResponse(
    val id: String,
    val order: Int = 0,
    val type: String = ""
)
