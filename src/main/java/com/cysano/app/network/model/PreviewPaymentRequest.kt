/*
 * Serializable request body holding a service type, an amount kept as a string, and an optional
 * service_payload that is a kotlinx JsonObject under an alias and defaults to null.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject as ReadOnlyStringMap

@Serializable
data class PreviewPaymentRequest(
    val service_type: String,
    val amount_tmn: String,
    val service_payload: ReadOnlyStringMap? = null
)
