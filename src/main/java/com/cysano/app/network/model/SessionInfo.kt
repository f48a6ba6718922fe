/*
 * Holds one login session with its device and client details, decoded by kotlinx.serialization
 * using the property names as JSON keys.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * Only id is required; any absent key takes its default.
 */
@Serializable
data class SessionInfo(
    val id: Int,
    val device_group: String = "unknown",
    val device_name: String? = null,
    val device_brand: String? = null,
    val device_model: String? = null,
    val os_name: String? = null,
    val os_version: String? = null,
    val client_name: String? = null,
    val client_version: String? = null,
    val ip_address: String? = null,
    val is_current: Boolean = false,
    val created_at: String? = null,
    val last_used_at: String? = null,
)
