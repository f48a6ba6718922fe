/*
 * Decoded terms section whose two icon fields default to null when absent.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class TermsSectionResponse(
    val title: String,
    val icon_name: String? = null,
    val icon_url: String? = null,
    val description: String
)
