/*
 * Decodes app version info from JSON; all four fields have defaults, so even an empty object
 * decodes.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionResponse(
    val latest_version: String = "",
    val is_force: Boolean = false,
    val update_url: String? = null,
    val release_notes: String? = null
)
